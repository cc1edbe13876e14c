// Stand-in for the payment library's ID consent content, outside code not to be had.
package com.stripe.android.financialconnections.features.streamlinedconsent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class IDConsentContentKt {
    private IDConsentContentKt() {}

    /** Records the call in its result: the body's name and its arguments. */
    public static Object handleFailure(Function1<Object, Object> onFailure, com.stripe.android.financialconnections.presentation.Async failure) {
        return onFailure.invoke(failure);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object b(IDConsentContentState state, Function0<Object> onAction, Function1<Object, Object> onFirst, Function1<Object, Object> onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("IDConsentContentKt.b", state, onAction, onFirst, onSecond, flags, changed);
    }
}
