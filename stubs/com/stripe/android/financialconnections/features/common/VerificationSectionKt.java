// Stand-in for the payment library's verification section (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.features.common;

public class VerificationSectionKt {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Content function: records its call and returns Unit.
    public static Object c(Object otpElement, Object error, String text) {
        calls.add(new Object[] {otpElement, error, text});
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object otpErrorContent(com.stripe.android.financialconnections.domain.ConfirmVerification.OTPError error, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("VerificationSectionKt.otpErrorContent", error, flags, changed);
    }
}
