// Stand-in for the payment library's dropdown menu file (MenuKt), outside code not to be had.
package com.stripe.android.ui.core.elements.menu;

public final class MenuKt {
    private MenuKt() {}

    /** The menu's graphics-layer block: scales by the progress, fades by the alpha, pivots on the origin. */
    public static Object b(G0.i0_2 originState, G0.p1_2 scaleState, G0.p1_2 alphaState, b1.D_2 scope) {
        b1.Q_2 layer = (b1.Q_2) scope;
        float scale = ((Number) scaleState.getValue()).floatValue();
        layer.h(scale);
        layer.i(scale);
        layer.c(((Number) alphaState.getValue()).floatValue());
        layer.o(((b1.Y_2) originState.getValue()).a);
        return kotlin.Unit.INSTANCE;
    }
}
