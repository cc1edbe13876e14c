// Stand-in for the payment library's USBankAccountEmittersKt, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import kotlin.jvm.functions.Function0;

public final class USBankAccountEmittersKt {
    private USBankAccountEmittersKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object a(USBankAccountFormViewModel viewModel, USBankAccountFormArguments arguments, Function0<Object> onFormCompleted, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("USBankAccountEmittersKt.a", viewModel, arguments, onFormCompleted, flags, changed);
    }
}
