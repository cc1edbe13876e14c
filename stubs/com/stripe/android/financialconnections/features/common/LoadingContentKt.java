// Stand-in for the payment library's loading content, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function3;

public final class LoadingContentKt {
    private LoadingContentKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object loadingContentBody(Function3<Object, Object, Object, Object> content, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LoadingContentKt.loadingContentBody", content, flags, changed);
    }
}
