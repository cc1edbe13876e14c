// Stand-in for the UI toolkit's position calculator (shortened name v1.v_2), outside code not to be had.
package v1;

public interface v_2 {
    /** The local position of a position on screen. */
    long H(long positionOnScreen);
}
