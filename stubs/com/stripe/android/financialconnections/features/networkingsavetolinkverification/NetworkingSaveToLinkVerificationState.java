// Stand-in for the payment library's save-to-link verification state, outside code not to be had.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

public class NetworkingSaveToLinkVerificationState {
    public static class Payload {}
}
