// Stand-in for the payment library's generic screen, outside code not to be had.
package com.stripe.android.financialconnections.features.generic;

public final class GenericScreenKt {
    private GenericScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object genericScreenContent(unnamed.GenericScreenModel model, n8.a_2 onPrimary, n8.a_2 onSecondary, n8.c_2 onClickableTextClick, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("GenericScreenKt.genericScreenContent", model, onPrimary, onSecondary, onClickableTextClick, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object j(unnamed.GenericBody body, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("GenericScreenKt.j", body, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object g(GenericScreenState state, n8.a_2 onFirst, n8.a_2 onSecond, n8.c_2 onCallback, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("GenericScreenKt.g", state, onFirst, onSecond, onCallback, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object h(n8.a_2 onClick, com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type type, unnamed.D_2 body, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("GenericScreenKt.h", onClick, type, body, flags, changed);
    }
}
