// Stand-in for the payment library's error content, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function0;

public final class ErrorContentKt {
    private ErrorContentKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object f(com.stripe.android.financialconnections.exception.AccountLoadError error, Function0<Object> onFirst, Function0<Object> onSecond, Function0<Object> onThird, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ErrorContentKt.f", error, onFirst, onSecond, onThird, flags, changed);
    }
}
