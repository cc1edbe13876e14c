// Stand-in for the UI toolkit's global snapshot state (shortened name S0.l), outside code not to be had.
package S0;

public final class l {
    /** The lock that guards d. */
    public static final Object c = new Object();
    /** The state objects modified in the global snapshot. */
    public static e_2 d = new e_2(new java.util.LinkedHashSet<>());

    private l() {}
}
