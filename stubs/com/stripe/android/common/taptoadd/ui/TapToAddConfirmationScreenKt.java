// Stand-in for the payment library's tap-to-add confirmation screen, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;

public final class TapToAddConfirmationScreenKt {
    private TapToAddConfirmationScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object confirmationScreenContent(TapToAddConfirmationInteractor.State state, Z0.D_2 contentPadding, Function0<Object> onPrimary, Function0<Object> onSecondary, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddConfirmationScreenKt.confirmationScreenContent", state, contentPadding, onPrimary, onSecondary, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object b(k0.w_2 scope, TapToAddConfirmationInteractor.State state, Function0<Object> onPrimary, Function0<Object> onSecondary, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddConfirmationScreenKt.b", scope, state, onPrimary, onSecondary, flags, changed);
    }
}
