// Stand-in for the payment library's partner auth content (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.features.common;

public class SharedPartnerAuthKt {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Content function: records its call and returns Unit.
    public static Object f(Object pane, kotlin.jvm.functions.Function1<Object, ?> onClick, Object context) {
        calls.add(new Object[] {pane, onClick, context});
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object partnerImageContent(com.stripe.android.financialconnections.model.Entry.Image image, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SharedPartnerAuthKt.partnerImageContent", image, flags, changed);
    }
}
