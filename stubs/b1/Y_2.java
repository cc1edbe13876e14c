// Stand-in for the UI toolkit's transform origin (shortened name b1.Y_2), outside code not to be had.
package b1;

/** The pivot of scaling and rotation: two float fractions packed in a long. */
public final class Y_2 {
    public final long a;

    public Y_2(long a) {
        this.a = a;
    }
}
