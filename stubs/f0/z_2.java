// Stand-in for the UI toolkit's Canvas composable (shortened name f0.z_2), outside code not to be had.
package f0;

import kotlin.jvm.functions.Function1;

public final class z_2 {
    private z_2() {}

    /** verticalScroll: adds an element that scrolls the content vertically with the state. */
    public static U0.s_2 u(U0.s_2 modifier, P0_2 state) {
        return modifier.e(new U0.q_2("verticalScroll", state));
    }

    /** Canvas(modifier, onDraw): records itself on the composer; drawing is left to whoever draws. */
    public static void b(U0.s_2 modifier, Function1<Object, Object> onDraw, G0.o_2 composer, int changed) {
        ((G0.u_2) composer).group("Canvas", modifier, onDraw);
    }
}
