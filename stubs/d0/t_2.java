// Stand-in for the UI toolkit's per-element animations (shortened name d0.t_2), outside code not to be had.
package d0;

public interface t_2 {
    /** The spec animating element i. */
    C_2 get(int i);
}
