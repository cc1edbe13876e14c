// Stand-in for the payment library's tap-to-add activity (com.stripe.android), outside code not to be had.
package com.stripe.android.common.taptoadd;

public class TapToAddActivity {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Disposable effect body: records its call and returns Unit.
    public static Object l(TapToAddActivity activity, android.view.View view, Object scope) {
        calls.add(new Object[] {activity, view, scope});
        return kotlin.Unit.INSTANCE;
    }
}
