// Stand-in for the UI toolkit's transition (shortened name d0.z0_2), outside code not to be had.
package d0;

/**
 * A transition between states: a holds the current state, d the target. The stand-in has no
 * clock: each pass of updateTransition (D0_2.f) takes the previous target as reached.
 */
public final class z0_2 {
    public final T0.b_2 a;
    public final G0.s0_2 d;

    public z0_2(Object initialState) {
        this.a = new T0.b_2(initialState);
        this.d = new G0.i0_2(initialState);
    }

    /** The segment from the current state to the target. */
    public u0_2 f() {
        return new u0_2(a.e(), d.getValue());
    }
}
