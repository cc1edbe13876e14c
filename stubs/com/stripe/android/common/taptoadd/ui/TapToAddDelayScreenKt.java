// Stand-in for the payment library's TapToAddDelayScreenKt, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

public final class TapToAddDelayScreenKt {
    private TapToAddDelayScreenKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object a(k0.w_2 scope, com.stripe.android.model.CardBrand cardBrand, String last4, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddDelayScreenKt.a", scope, cardBrand, last4, flags, changed);
    }
}
