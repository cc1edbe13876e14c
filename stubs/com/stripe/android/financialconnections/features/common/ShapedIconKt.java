// Stand-in for the payment library's shaped icon, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

public final class ShapedIconKt {
    private ShapedIconKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object a(IconSize size, g1.c_2 painter, String contentDescription, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ShapedIconKt.a", size, painter, contentDescription, changed);
    }
}
