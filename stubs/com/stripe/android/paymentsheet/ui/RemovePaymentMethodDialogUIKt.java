// Stand-in for the payment library's remove payment method dialog, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

public final class RemovePaymentMethodDialogUIKt {
    private RemovePaymentMethodDialogUIKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object a(com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod method, String text, Function0<Object> onFirst, Function0<Object> onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("RemovePaymentMethodDialogUIKt.a", method, text, onFirst, onSecond, flags, changed);
    }
}
