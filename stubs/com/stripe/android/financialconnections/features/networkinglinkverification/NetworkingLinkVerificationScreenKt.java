// Stand-in for the payment library's link verification screen, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinkverification;

import kotlin.jvm.functions.Function1;

public final class NetworkingLinkVerificationScreenKt {
    private NetworkingLinkVerificationScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object linkVerificationContent(NetworkingLinkVerificationState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkVerificationScreenKt.linkVerificationContent", state, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object linkVerificationPayloadContent(NetworkingLinkVerificationState.Payload payload, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkVerificationScreenKt.linkVerificationPayloadContent", payload, flags, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object b(NetworkingLinkVerificationState.Payload payload, lazylist.ItemScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("NetworkingLinkVerificationScreenKt.b", payload, scope, changed);
        return kotlin.Unit.INSTANCE;
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object h(com.stripe.android.financialconnections.presentation.Async async, NetworkingLinkVerificationState.Payload payload, Function1<Object, Object> onOtpEntered, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkVerificationScreenKt.h", async, payload, onOtpEntered, flags, changed);
    }
}
