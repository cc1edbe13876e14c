// Stand-in for the payment library's attach payment screen, outside code not to be had.
package com.stripe.android.financialconnections.features.attachpayment;

public final class AttachPaymentScreenKt {
    private AttachPaymentScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object a(Throwable error, n8.a_2 onFirst, n8.a_2 onSecond, n8.c_2 onCallback, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AttachPaymentScreenKt.a", error, onFirst, onSecond, onCallback, flags, changed);
    }
}
