// Stand-in for the program's selection handle composables (shortened name V0_2), outside code not to be had.
package G4;

public final class V0_2 {
    private V0_2() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object a(C0.p_2 offsetProvider, U0.f_2 alignment, O0.g_2 content, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("V0_2.a", offsetProvider, alignment, content, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object b(C0.p_2 offsetProvider, boolean enabled, Q1.j_2 properties, boolean focusable, long offset, float elevation, U0.s_2 modifier, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("V0_2.b", offsetProvider, enabled, properties, focusable, offset, elevation, modifier, changed);
    }
}
