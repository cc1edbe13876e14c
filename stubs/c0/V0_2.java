// Stand-in for the UI toolkit's colour animation (shortened name c0.V0_2), outside code not to be had.
package c0;

public final class V0_2 {
    private V0_2() {}

    /**
     * animateColorAsState: remembers one state and gives it the target colour; the stand-in has no
     * clock, so the animation is always finished.
     */
    public static G0.p1_2 a(long targetColor, d0.B_2 spec, G0.o_2 composer, int changed, int defaultsMask) {
        G0.u_2 composerImpl = (G0.u_2) composer;
        Object remembered = composerImpl.L();
        G0.i0_2 state;
        if (remembered == G0.n_2.a) {
            state = new G0.i0_2(null);
            composerImpl.h0(state);
        }
        else {
            state = (G0.i0_2) remembered;
        }
        state.setValue(new b1.u_2(targetColor));
        return state;
    }
}
