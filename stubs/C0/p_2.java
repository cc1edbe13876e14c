// Stand-in for the UI toolkit's offset provider (shortened name C0.p_2), outside code not to be had.
package C0;

public interface p_2 {
    /** The position it provides, as a packed offset. */
    long a();
}
