// Stand-in for the program's remember observer (the UI toolkit's RememberObserver), outside code not to be had.
package G0;

/** A remembered value told when the composer stores it. */
public interface RememberObserver {
    void onRemembered();
}
