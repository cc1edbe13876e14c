// Stand-in for the payment library's consent state, outside code not to be had.
package com.stripe.android.financialconnections.features.consent;

public class ConsentState {
    public static class Payload {}
}
