// Stand-in for the payment library's link verification state, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinkverification;

public class NetworkingLinkVerificationState {
    public static class Payload {}
}
