// Stand-in for the UI toolkit's transition functions (shortened name d0.D0_2), outside code not to be had.
package d0;

public final class D0_2 {
    private D0_2() {}

    /**
     * updateTransition: remembers one transition; on each later pass the previous target becomes
     * the current state and targetState the new target.
     */
    public static z0_2 f(Object targetState, String label, G0.o_2 composer, int changed, int defaultsMask) {
        G0.u_2 composerImpl = (G0.u_2) composer;
        Object remembered = composerImpl.L();
        z0_2 transition;
        if (remembered == G0.n_2.a) {
            transition = new z0_2(targetState);
            composerImpl.h0(transition);
        }
        else {
            transition = (z0_2) remembered;
            // The toolkit keeps the current state until the animations settle, but this stub sets
            // it to the previous target at once and ignores label.
            transition.a.f(transition.d.getValue());
            transition.d.setValue(targetState);
        }
        return transition;
    }

    /** animateValue: remembers one animation state for the transition and gives it this pass's values. */
    public static w0_2 d(z0_2 transition, Object initialValue, Object targetValue, B_2 spec, F0_2 converter, G0.o_2 composer, int changed) {
        G0.u_2 composerImpl = (G0.u_2) composer;
        Object remembered = composerImpl.L();
        w0_2 state;
        if (remembered == G0.n_2.a) {
            state = new w0_2();
            composerImpl.h0(state);
        }
        else {
            state = (w0_2) remembered;
        }
        state.a = initialValue;
        state.b = targetValue;
        state.c = spec;
        return state;
    }
}
