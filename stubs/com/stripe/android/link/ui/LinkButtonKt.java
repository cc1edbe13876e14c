// Stand-in for the payment library's LinkButtonKt, outside code not to be had.
package com.stripe.android.link.ui;

public final class LinkButtonKt {
    private LinkButtonKt() {}

    /** Records the call in its result: the body's name and its argument. */
    public static Object configure(C1.A_2 value) {
        return new kotlin.Pair<>("LinkButtonKt.configure", value);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object t(com.stripe.android.link.ui.wallet.DefaultPaymentUI paymentUi, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme theme, com.stripe.android.model.LinkBrand brand, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkButtonKt.t", paymentUi, theme, brand, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object e(String email, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme theme, com.stripe.android.model.LinkBrand brand, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkButtonKt.e", email, theme, brand, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object d(k0.p0_2 scope, com.stripe.android.paymentsheet.PaymentSheet.ButtonThemes.LinkButtonTheme theme, com.stripe.android.model.LinkBrand brand, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkButtonKt.d", scope, theme, brand, flags, changed);
    }
}
