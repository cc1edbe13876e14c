// Stand-in for the payment library's Shop Pay button, outside code not to be had.
package com.stripe.android.shoppay;

import kotlin.jvm.functions.Function0;

public final class ShopPayButtonKt {
    private ShopPayButtonKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object shopPayButtonContent(U0.s_2 modifier, Function0<Object> action, int changedFlags, int defaultFlags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ShopPayButtonKt.shopPayButtonContent", modifier, action, changedFlags, defaultFlags, changed);
    }
}
