// Stand-in for the payment library's declaration screen, outside code not to be had.
package com.stripe.android.link.onramp.ui;

public final class CrsCarfDeclarationScreenKt {
    private CrsCarfDeclarationScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object c(com.stripe.android.link.LinkAppearance.State appearance, String text, n8.a_2 onFirst, n8.a_2 onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("CrsCarfDeclarationScreenKt.c", appearance, text, onFirst, onSecond, flags, changed);
    }
}
