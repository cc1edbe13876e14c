// Stand-in for the payment library's login warm-up screen, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

import kotlin.jvm.functions.Function0;

public final class NetworkingLinkLoginWarmupScreenKt {
    private NetworkingLinkLoginWarmupScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object loginWarmupContent(NetworkingLinkLoginWarmupState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkLoginWarmupScreenKt.loginWarmupContent", state, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object loginWarmupBrandContent(com.stripe.android.model.LinkBrand brand, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkLoginWarmupScreenKt.loginWarmupBrandContent", brand, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object h(NetworkingLinkLoginWarmupState state, Function0<Object> onContinue, Function0<Object> onSkip, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkLoginWarmupScreenKt.h", state, onContinue, onSkip, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object i(NetworkingLinkLoginWarmupState state, kotlin.jvm.functions.Function0<Object> onContinue, kotlin.jvm.functions.Function0<Object> onSkip, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkLoginWarmupScreenKt.i", state, onContinue, onSkip, changed);
    }
}
