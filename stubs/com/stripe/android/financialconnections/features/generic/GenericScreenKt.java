// Stand-in for the payment library's generic screen, outside code not to be had.
package com.stripe.android.financialconnections.features.generic;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GenericScreenKt {
    private GenericScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object genericScreenContent(unnamed.GenericScreenModel model, Function0<Object> onPrimary, Function0<Object> onSecondary, Function1<Object, Object> onClickableTextClick, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("GenericScreenKt.genericScreenContent", model, onPrimary, onSecondary, onClickableTextClick, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object j(unnamed.GenericBody body, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("GenericScreenKt.j", body, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object g(GenericScreenState state, Function0<Object> onFirst, Function0<Object> onSecond, Function1<Object, Object> onCallback, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("GenericScreenKt.g", state, onFirst, onSecond, onCallback, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object h(Function0<Object> onClick, com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton.Type type, unnamed.D_2 body, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("GenericScreenKt.h", onClick, type, body, flags, changed);
    }
}
