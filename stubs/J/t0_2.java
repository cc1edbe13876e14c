// Stand-in for the program's global registry holder (shortened name J.t0_2), outside code not to be had.
package J;

public final class t0_2 {
    /** The one global holder. */
    public static final t0_2 c = new t0_2();

    /** Its registry. */
    public final v0_2 a = new v0_2();

    private t0_2() {}
}
