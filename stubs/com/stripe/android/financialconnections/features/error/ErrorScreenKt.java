// Stand-in for the payment library's error screen, outside code not to be had.
package com.stripe.android.financialconnections.features.error;

public final class ErrorScreenKt {
    private ErrorScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object errorScreenContent(ErrorState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ErrorScreenKt.errorScreenContent", state, flags, changed);
    }
}
