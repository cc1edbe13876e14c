// Stand-in for the payment library's tap-to-add card added screen, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

public final class TapToAddCardAddedScreenKt {
    private TapToAddCardAddedScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object c(k0.w_2 scope, TapToAddCardAddedInteractor.State state, Function0<Object> onPrimary, Function0<Object> onSecondary, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddCardAddedScreenKt.c", scope, state, onPrimary, onSecondary, flags, changed);
    }

    /** Names the value it stands for. */
    public static Object a() {
        return "TapToAddCardAddedScreenKt.a";
    }
}
