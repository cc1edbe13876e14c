// Stand-in for the payment library's embedded payment method layout, outside code not to be had.
package com.stripe.android.paymentsheet.verticalmode;

public final class PaymentMethodEmbeddedLayoutUIKt {
    private PaymentMethodEmbeddedLayoutUIKt() {}

    /** Composable body: records its call on the composer it is handed. */
    public static Object x(com.stripe.android.paymentsheet.PaymentSheet.Appearance.Embedded appearance, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("PaymentMethodEmbeddedLayoutUIKt.x", appearance, scope, changed);
        return kotlin.Unit.INSTANCE;
    }
}
