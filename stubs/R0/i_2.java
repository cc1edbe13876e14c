// Stand-in for the program's saveable state registry local (shortened name R0.i_2), outside code not to be had.
package R0;

public final class i_2 {
    /** The registry provided to a composition; none by default. */
    public static final G0.q1 a = new G0.q1(() -> null);

    private i_2() {}
}
