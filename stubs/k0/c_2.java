// Stand-in for the UI toolkit's padding modifiers (shortened name k0.c_2), outside code not to be had.
package k0;

public final class c_2 {
    private c_2() {}

    /** padding(horizontal, vertical) with defaults: bit 0 of mask leaves horizontal 0, bit 1 vertical. */
    public static U0.s_2 w(U0.s_2 modifier, float horizontal, float vertical, int mask) {
        // Negative padding is accepted here, while the toolkit throws for it.
        return modifier.e(new U0.q_2("padding", (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical));
    }

    /** height(intrinsicSize): as tall as the content's min or max intrinsic height. */
    public static U0.s_2 A(U0.s_2 modifier, W_2 size) {
        return modifier.e(new U0.q_2("height", size));
    }

    /** padding(all): the same padding on every side after the modifier. */
    public static U0.s_2 u(U0.s_2 modifier, float all) {
        return modifier.e(new U0.q_2("padding", all));
    }
}
