// Stand-in for the payment library's LinkContentKt, outside code not to be had.
package com.stripe.android.link.ui;

public final class LinkContentKt {
    private LinkContentKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object e(com.stripe.android.link.model.LinkAccount account, n8.c_2 navigate, n8.c_2 dismiss, n8.c_2 goBack, n8.c_2 changeEmail, n8.a_2 onBack, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.e", account, navigate, dismiss, goBack, changeEmail, onBack, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object b(com.stripe.android.link.model.LinkAccount account, n8.a_2 onFirst, n8.a_2 onSecond, n8.c_2 onCallback, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.b", account, onFirst, onSecond, onCallback, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object h(String title, com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow flow, n8.c_2 onUpdate, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.h", title, flow, onUpdate, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object j(n8.c_2 navigate, n8.c_2 dismiss, n8.c_2 goBack, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.j", navigate, dismiss, goBack, flags, changed);
    }
}
