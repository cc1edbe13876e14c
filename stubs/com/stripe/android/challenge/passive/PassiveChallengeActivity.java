// Stand-in for the payment library's passive challenge activity (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.passive;

public class PassiveChallengeActivity {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // View model factory supplier: records its call and returns Unit.
    public static Object g(PassiveChallengeActivity activity) {
        calls.add(new Object[] {activity});
        return kotlin.Unit.INSTANCE;
    }
}
