// Stand-in for the payment library's LinkContentKt, outside code not to be had.
package com.stripe.android.link.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkContentKt {
    private LinkContentKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object e(com.stripe.android.link.model.LinkAccount account, Function1<Object, Object> navigate, Function1<Object, Object> dismiss, Function1<Object, Object> goBack, Function1<Object, Object> changeEmail, Function0<Object> onBack, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.e", account, navigate, dismiss, goBack, changeEmail, onBack, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object b(com.stripe.android.link.model.LinkAccount account, Function0<Object> onFirst, Function0<Object> onSecond, Function1<Object, Object> onCallback, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.b", account, onFirst, onSecond, onCallback, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object h(String title, com.stripe.android.link.LinkScreen.UpdateCard.BillingDetailsUpdateFlow flow, Function1<Object, Object> onUpdate, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.h", title, flow, onUpdate, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object j(Function1<Object, Object> navigate, Function1<Object, Object> dismiss, Function1<Object, Object> goBack, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkContentKt.j", navigate, dismiss, goBack, flags, changed);
    }
}
