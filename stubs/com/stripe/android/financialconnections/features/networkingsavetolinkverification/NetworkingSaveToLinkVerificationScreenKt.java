// Stand-in for the payment library's save-to-link verification screen, outside code not to be had.
package com.stripe.android.financialconnections.features.networkingsavetolinkverification;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NetworkingSaveToLinkVerificationScreenKt {
    private NetworkingSaveToLinkVerificationScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object saveToLinkPayloadContent(NetworkingSaveToLinkVerificationState.Payload payload, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingSaveToLinkVerificationScreenKt.saveToLinkPayloadContent", payload, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object saveToLinkVerificationContent(NetworkingSaveToLinkVerificationState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingSaveToLinkVerificationScreenKt.saveToLinkVerificationContent", state, flags, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object m(NetworkingSaveToLinkVerificationState.Payload payload, lazylist.ItemScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("NetworkingSaveToLinkVerificationScreenKt.m", payload, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object n(com.stripe.android.financialconnections.presentation.Async async, NetworkingSaveToLinkVerificationState.Payload payload, Function1<Object, Object> onClick, Function0<Object> onAction, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingSaveToLinkVerificationScreenKt.n", async, payload, onClick, onAction, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object a(NetworkingSaveToLinkVerificationState state, Function0<Object> onSkip, Function1<Object, Object> onOtpEntered, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingSaveToLinkVerificationScreenKt.a", state, onSkip, onOtpEntered, flags, changed);
    }
}
