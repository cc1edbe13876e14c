// Stand-in for the payment library's saved payment method row button, outside code not to be had.
package com.stripe.android.paymentsheet.verticalmode;

public final class SavedPaymentMethodRowButtonKt {
    private SavedPaymentMethodRowButtonKt() {}

    /** Composable body: records its call on the composer it is handed. */
    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod method, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("SavedPaymentMethodRowButtonKt.a", method, scope, changed);
        return kotlin.Unit.INSTANCE;
    }
}
