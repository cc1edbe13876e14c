// Stand-in for the payment library's back-stack-safe content (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.navigation.bottomsheet;

public class BackstackSafeContentKt {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Disposable effect body: records its call and returns Unit.
    public static Object c(Object lifecycleOwner, Object holder, Object scope) {
        calls.add(new Object[] {lifecycleOwner, holder, scope});
        return kotlin.Unit.INSTANCE;
    }
}
