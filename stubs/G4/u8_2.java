// Stand-in for the program's navigation entry host (shortened name G4.u8_2), outside code not to be had.
package G4;

public final class u8_2 {
    private u8_2() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object a(V2.l entry, R0.c_2 stateHolder, O0.g_2 content, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("u8_2.a", entry, stateHolder, content, changed);
    }
}
