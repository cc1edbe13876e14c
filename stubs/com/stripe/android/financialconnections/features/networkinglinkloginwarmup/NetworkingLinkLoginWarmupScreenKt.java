// Stand-in for the payment library's login warm-up screen, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinkloginwarmup;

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
    public static Object h(NetworkingLinkLoginWarmupState state, n8.a_2 onContinue, n8.a_2 onSkip, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkLoginWarmupScreenKt.h", state, onContinue, onSkip, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object i(NetworkingLinkLoginWarmupState state, kotlin.jvm.functions.Function0<Object> onContinue, kotlin.jvm.functions.Function0<Object> onSkip, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkLoginWarmupScreenKt.i", state, onContinue, onSkip, changed);
    }
}
