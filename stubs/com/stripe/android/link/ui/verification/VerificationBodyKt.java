// Stand-in for the payment library's verification body, outside code not to be had.
package com.stripe.android.link.ui.verification;

public final class VerificationBodyKt {
    private VerificationBodyKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object j(VerificationViewState state, com.stripe.android.uicore.elements.OTPElement otpElement, Z0.D_2 padding, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("VerificationBodyKt.j", state, otpElement, padding, changed);
    }
}
