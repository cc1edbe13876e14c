// Stand-in for the UI toolkit's arrangements (shortened name k0.h_2), outside code not to be had.
package k0;

public final class h_2 {
    /** Children packed at the top. */
    public static final Vertical c = Vertical.Top;

    private h_2() {}

    /** How a column spaces its children. */
    public enum Vertical {
        Top
    }
}
