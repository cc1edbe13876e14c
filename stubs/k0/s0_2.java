// Stand-in for the UI toolkit's size modifiers (shortened name k0.s0_2), outside code not to be had.
package k0;

public final class s0_2 {
    private s0_2() {}

    /** size: a square of the given size after the modifier. */
    public static U0.s_2 i(U0.s_2 modifier, float size) {
        return modifier.e(new U0.q_2("size", size));
    }

    /** wrapContentSize with the alignment; the defaults mask leaves the rest at its defaults. */
    public static U0.s_2 r(U0.s_2 modifier, U0.i_2 alignment, int defaultsMask) {
        return modifier.e(new U0.q_2("wrapContentSize", alignment));
    }
}
