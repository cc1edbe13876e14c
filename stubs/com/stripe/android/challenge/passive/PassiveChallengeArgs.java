// Stand-in for the payment library's passive challenge args (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.passive;

public class PassiveChallengeArgs {
}
