// Stand-in for the activity library's back-press dispatcher (shortened name d.B_2), outside code not to be had.
package d;

/**
 * Empty class in this stub, unlike the library's OnBackPressedDispatcher, which takes callbacks
 * and dispatches back presses.
 */
public class B_2 {
}
