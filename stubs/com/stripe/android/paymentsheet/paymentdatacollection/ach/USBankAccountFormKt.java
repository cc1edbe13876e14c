// Stand-in for the payment library's USBankAccountFormKt, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlin.jvm.functions.Function0;

public final class USBankAccountFormKt {
    private USBankAccountFormKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object g(String title, Function0<Object> onConfirm, Function0<Object> onCancel, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("USBankAccountFormKt.g", title, onConfirm, onCancel, flags, changed);
    }
}
