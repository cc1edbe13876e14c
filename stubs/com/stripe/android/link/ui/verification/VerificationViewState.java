// Stand-in for the payment library's verification view state, outside code not to be had.
package com.stripe.android.link.ui.verification;

public class VerificationViewState {
}
