// Stand-in for the payment library's polling screen, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.polling;

import kotlin.jvm.functions.Function0;

public final class PollingScreenKt {
    private PollingScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object pollingScreenContent(U0.s_2 modifier, Function0<Object> action, int changedFlags, int defaultFlags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("PollingScreenKt.pollingScreenContent", modifier, action, changedFlags, defaultFlags, changed);
    }
}
