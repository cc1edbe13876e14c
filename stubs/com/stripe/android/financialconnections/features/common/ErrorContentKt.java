// Stand-in for the payment library's error content, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

public final class ErrorContentKt {
    private ErrorContentKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object f(com.stripe.android.financialconnections.exception.AccountLoadError error, n8.a_2 onFirst, n8.a_2 onSecond, n8.a_2 onThird, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ErrorContentKt.f", error, onFirst, onSecond, onThird, flags, changed);
    }
}
