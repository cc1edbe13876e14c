// Stand-in for the payment library's payment method row button, outside code not to be had.
package com.stripe.android.paymentsheet.verticalmode;

public final class PaymentMethodRowButtonKt {
    private PaymentMethodRowButtonKt() {}

    /** Composable body: records its call on the composer it is handed. */
    public static Object r(com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded.RowStyle.FlatWithDisclosure style, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("PaymentMethodRowButtonKt.r", style, scope, changed);
        return kotlin.Unit.INSTANCE;
    }
}
