// Stand-in for the payment library's USBankAccountFormKt, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public final class USBankAccountFormKt {
    private USBankAccountFormKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object g(String title, n8.a_2 onConfirm, n8.a_2 onCancel, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("USBankAccountFormKt.g", title, onConfirm, onCancel, flags, changed);
    }
}
