// Stand-in for the payment library's consent logo header (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.features.consent.ui;

public class ConsentLogoHeaderKt {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Draw function: records its call and returns Unit.
    public static Object e(Object state, Object brush, Object drawScope) {
        calls.add(new Object[] {state, brush, drawScope});
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object logoHeaderContent(b1.F_2 logo, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ConsentLogoHeaderKt.logoHeaderContent", logo, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object logoListContent(java.util.List<?> items, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ConsentLogoHeaderKt.logoListContent", items, flags, changed);
    }
}
