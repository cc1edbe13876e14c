// Stand-in for the payment library's tap-to-add confirmation screen, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

public final class TapToAddConfirmationScreenKt {
    private TapToAddConfirmationScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object confirmationScreenContent(TapToAddConfirmationInteractor.State state, Z0.D_2 contentPadding, n8.a_2 onPrimary, n8.a_2 onSecondary, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddConfirmationScreenKt.confirmationScreenContent", state, contentPadding, onPrimary, onSecondary, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object b(k0.w_2 scope, TapToAddConfirmationInteractor.State state, n8.a_2 onPrimary, n8.a_2 onSecondary, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddConfirmationScreenKt.b", scope, state, onPrimary, onSecondary, flags, changed);
    }
}
