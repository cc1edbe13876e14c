// Stand-in for the payment library's inline two-factor section, outside code not to be had.
package com.stripe.android.link.ui.wallet;

import kotlin.jvm.functions.Function0;

public final class LinkInline2FASectionKt {
    private LinkInline2FASectionKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object inline2FASectionContent(U0.s_2 modifier, com.stripe.android.link.ui.verification.VerificationViewState state, com.stripe.android.uicore.elements.OTPElement otpElement, Function0<Object> onResend, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkInline2FASectionKt.inline2FASectionContent", modifier, state, otpElement, onResend, changed);
    }
}
