// Stand-in for the payment library's confirmation challenge action handler (com.stripe.android), outside code not to be had.
package com.stripe.android.challenge.confirmation;

public class IntentConfirmationChallengeNextActionHandler {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Starter factory: records its call and hands back the host it was given.
    public static Object a(IntentConfirmationChallengeNextActionHandler handler, Object host) {
        calls.add(new Object[] {handler, host});
        return host;
    }
}
