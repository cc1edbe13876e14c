// Stand-in for the payment library's passive challenge warmer args (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerArgs {
}
