// Stand-in for the payment library's confirmation challenge activity (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeActivity {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Link handler: records its call and returns Unit.
    public static Object i(IntentConfirmationChallengeActivity activity, android.net.Uri uri) {
        calls.add(new Object[] {activity, uri});
        return kotlin.Unit.INSTANCE;
    }
}
