// Stand-in for the payment library's passive challenge warmer activity (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.passive.warmer.activity;

public class PassiveChallengeWarmerActivity {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // View model factory supplier: records its call and returns Unit.
    public static Object g(PassiveChallengeWarmerActivity activity) {
        calls.add(new Object[] {activity});
        return kotlin.Unit.INSTANCE;
    }
}
