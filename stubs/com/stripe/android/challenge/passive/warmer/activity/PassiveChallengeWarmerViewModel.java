// Stand-in for the payment library's passive challenge warmer view model (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerViewModel {
    // Args supplier: hands back the args it was given.
    public static Object a(PassiveChallengeWarmerArgs args) {
        return args;
    }
}
