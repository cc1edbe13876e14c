// Stand-in for the payment library's success content (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.features.success;

import kotlin.jvm.functions.Function0;

public class SuccessContentKt {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Content function: records its call and returns Unit.
    public static Object j(Object scope, Object state, Object unit) {
        calls.add(new Object[] {scope, state, unit});
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object o(Object holder, boolean visible, runtime.ComposerApi composer, int changed) {
        composer.recordCall("SuccessContentKt.o", holder, visible, changed);
        return kotlin.Unit.INSTANCE;
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object w(com.stripe.android.financialconnections.presentation.Async completeSession, com.stripe.android.financialconnections.presentation.Async payload, Function0<Object> onDone, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SuccessContentKt.w", completeSession, payload, onDone, flags, changed);
    }
}
