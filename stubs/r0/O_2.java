// Stand-in for the UI toolkit's selection container (shortened name r0.O_2), outside code not to be had.
package r0;

public final class O_2 {
    private O_2() {}

    /** SelectionContainer: records its call as a group on the composer. */
    public static Object f(U0.s_2 modifier, C0.w0_2 selection, O0.g_2 content, G0.o_2 composer, int changed) {
        // Records the call without running content, unlike Compose.
        return ((G0.u_2) composer).group("SelectionContainer", modifier, selection, content, changed);
    }
}
