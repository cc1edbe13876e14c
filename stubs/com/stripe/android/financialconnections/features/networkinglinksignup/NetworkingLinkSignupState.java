// Stand-in for the payment library's link signup state, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public class NetworkingLinkSignupState {
    /** What the signup screen shows once loaded. */
    public static class Payload {}
}
