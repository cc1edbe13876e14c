// Stand-in for the payment library's attestation view model (com.stripe.android), outside code not to be had.
package com.stripe.android.attestation;

public class AttestationViewModel {
    // Args supplier: hands back the args it was given.
    public static Object b(AttestationArgs args) {
        return args;
    }
}
