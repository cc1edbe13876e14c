// Stand-in for the payment library's tap-to-add collecting screen, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

public final class TapToAddCollectingScreenKt {
    private TapToAddCollectingScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object collectingScreenContent(k0.w_2 scope, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddCollectingScreenKt.collectingScreenContent", scope, flags, changed);
    }
}
