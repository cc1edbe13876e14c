// Stand-in for the program's modifier materialisation (shortened name U0.a_2), outside code not to be had.
package U0;

public final class a_2 {
    private a_2() {}

    /** materializeModifier: this stand-in's modifiers have no composed elements, so it is handed back. */
    public static s_2 c(G0.u_2 composer, s_2 modifier) {
        composer.record("materialize", modifier);
        return modifier;
    }
}
