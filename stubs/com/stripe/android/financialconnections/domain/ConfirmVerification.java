// Stand-in for the payment library's verification use case (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.domain;

public class ConfirmVerification {
    public static class OTPError extends Exception {
        public OTPError(String message) {
            super(message);
        }
    }
}
