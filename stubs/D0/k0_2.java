// Stand-in for the UI toolkit's text field decoration (shortened name D0.k0_2), outside code not to be had.
package D0;

import kotlin.jvm.functions.Function3;

public final class k0_2 {
    private k0_2() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object i(D0.q2_2 state, U0.s_2 modifier, Function3<Object, Object, Object, Object> decorationBox, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("k0_2.i", state, modifier, decorationBox, changed);
    }
}
