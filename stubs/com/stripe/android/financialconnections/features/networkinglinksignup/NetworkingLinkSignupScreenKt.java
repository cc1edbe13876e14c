// Stand-in for the payment library's link signup screen, outside code not to be had.
package com.stripe.android.financialconnections.features.networkinglinksignup;

public final class NetworkingLinkSignupScreenKt {
    private NetworkingLinkSignupScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object linkSignupContent(NetworkingLinkSignupState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkSignupScreenKt.linkSignupContent", state, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object B(NetworkingLinkSignupState.Payload payload, Z0.D_2 padding, G0.i0_2 state, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NetworkingLinkSignupScreenKt.B", payload, padding, state, changed);
    }
}
