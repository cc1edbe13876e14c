// Stand-in for the payment library's attach payment screen, outside code not to be had.
package com.stripe.android.financialconnections.features.attachpayment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AttachPaymentScreenKt {
    private AttachPaymentScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object a(Throwable error, Function0<Object> onFirst, Function0<Object> onSecond, Function1<Object, Object> onCallback, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AttachPaymentScreenKt.a", error, onFirst, onSecond, onCallback, flags, changed);
    }
}
