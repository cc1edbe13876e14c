// Stand-in for the payment library's session saved-state handler (com.stripe.android), outside code not to be had.
package com.stripe.android.analytics;

public class SessionSavedStateHandler {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Records its call and returns Unit.
    public static Object a(Object handle) {
        calls.add(new Object[] {handle});
        return kotlin.Unit.INSTANCE;
    }
}
