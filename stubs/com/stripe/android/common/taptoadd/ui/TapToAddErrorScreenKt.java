// Stand-in for the payment library's TapToAddErrorScreenKt, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

public final class TapToAddErrorScreenKt {
    private TapToAddErrorScreenKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object a(k0.w_2 scope, com.stripe.android.core.strings.ResolvableString title, com.stripe.android.core.strings.ResolvableString message, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddErrorScreenKt.a", scope, title, message, flags, changed);
    }
}
