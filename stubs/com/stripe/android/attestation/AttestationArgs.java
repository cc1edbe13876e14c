// Stand-in for the payment library's attestation args (com.stripe.android), outside code not to be had.
package com.stripe.android.attestation;

public class AttestationArgs {
}
