// Stand-in for the payment library's wallet screen, outside code not to be had.
package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class WalletScreenKt {
    private WalletScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object walletCardContent(com.stripe.android.model.ConsumerPaymentDetails.Card card, com.stripe.android.uicore.elements.TextFieldController expiryController, com.stripe.android.ui.core.elements.CvcController cvcController, WalletUiState state, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("WalletScreenKt.walletCardContent", card, expiryController, cvcController, state, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object t(android.content.Context context, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("WalletScreenKt.t", context, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object w(WalletUiState state, sheetscope.ContentScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("WalletScreenKt.w", state, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object q(com.stripe.android.core.strings.ResolvableString text, sheetscope.ContentScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("WalletScreenKt.q", text, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object p(WalletUiState state, Function0<Object> onFirst, Function0<Object> onSecond, Function0<Object> onThird, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("WalletScreenKt.p", state, onFirst, onSecond, onThird, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object k(WalletViewModel viewModel, Function1<Object, Object> onFirst, Function1<Object, Object> onSecond, Function0<Object> onAction, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("WalletScreenKt.k", viewModel, onFirst, onSecond, onAction, flags, changed);
    }
}
