// Stand-in for the payment library's declaration screen, outside code not to be had.
package com.stripe.android.link.onramp.ui;

import kotlin.jvm.functions.Function0;

public final class CrsCarfDeclarationScreenKt {
    private CrsCarfDeclarationScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object c(com.stripe.android.link.LinkAppearance.State appearance, String text, Function0<Object> onFirst, Function0<Object> onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("CrsCarfDeclarationScreenKt.c", appearance, text, onFirst, onSecond, flags, changed);
    }
}
