// Stand-in for the payment library's Google Pay button, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

public final class GooglePayButtonKt {
    private GooglePayButtonKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object g(U0.s_2 modifier, PrimaryButtonProcessingState processingState, PrimaryButton.State state, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("GooglePayButtonKt.g", modifier, processingState, state, changed);
    }
}
