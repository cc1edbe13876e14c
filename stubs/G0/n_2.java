// Stand-in for the program's composer companion (shortened name G0.n_2) holding the empty-slot marker, outside code not to be had.
package G0;

public final class n_2 {
    /** What the composer's L() hands back for a slot nothing was remembered in yet. */
    public static final g_2 a = new g_2();

    private n_2() {}
}
