// Stand-in for the payment library's passive challenge view model (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.passive;

public class PassiveChallengeViewModel {
    // Args supplier: hands back the args it was given.
    public static Object a(PassiveChallengeArgs args) {
        return args;
    }
}
