// Stand-in for the payment library's ID consent content state, outside code not to be had.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentState {
    public static class Payload {}
}
