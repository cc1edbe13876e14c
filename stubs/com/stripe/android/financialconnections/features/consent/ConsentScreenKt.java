// Stand-in for the payment library's consent screen, outside code not to be had.
package com.stripe.android.financialconnections.features.consent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConsentScreenKt {
    private ConsentScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object consentPayloadContent(ConsentState.Payload payload, com.stripe.android.financialconnections.presentation.Async acceptConsent, Function1<Object, Object> onClickableTextClick, Function0<Object> onConfirm, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ConsentScreenKt.consentPayloadContent", payload, acceptConsent, onClickableTextClick, onConfirm, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object consentPreviewContent(ConsentPreviewParameterProvider.ConsentPreviewState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ConsentScreenKt.consentPreviewContent", state, flags, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object r(com.stripe.android.financialconnections.model.ConsentPane pane, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("ConsentScreenKt.r", pane, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object b(ConsentState.Payload payload, lazylist.ItemScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("ConsentScreenKt.b", payload, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object a(ConsentState state, Function0<Object> onAction, Function1<Object, Object> onFirst, Function1<Object, Object> onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ConsentScreenKt.a", state, onAction, onFirst, onSecond, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object g(com.stripe.android.financialconnections.presentation.Async async, com.stripe.android.financialconnections.model.ConsentPane pane, Function1<Object, Object> onClick, Function0<Object> onAction, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ConsentScreenKt.g", async, pane, onClick, onAction, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object l(ConsentState.Payload payload, com.stripe.android.financialconnections.presentation.Async async, Function1<Object, Object> onClick, Function0<Object> onAction, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ConsentScreenKt.l", payload, async, onClick, onAction, flags, changed);
    }
}
