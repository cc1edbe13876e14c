// Stand-in for the payment library's AccountUpdateRequiredModalKt, outside code not to be had.
package com.stripe.android.financialconnections.features.accountupdate;

import kotlin.jvm.functions.Function0;

public final class AccountUpdateRequiredModalKt {
    private AccountUpdateRequiredModalKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object b(com.stripe.android.financialconnections.features.notice.NoticeSheetState.NoticeSheetContent.UpdateRequired content, Function0<Object> onContinue, Function0<Object> onCancel, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AccountUpdateRequiredModalKt.b", content, onContinue, onCancel, flags, changed);
    }
}
