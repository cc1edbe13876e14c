// Stand-in for the payment library's section UI, outside code not to be had.
package com.stripe.android.uicore.elements;

import kotlin.jvm.functions.Function2;

public final class SectionUIKt {
    private SectionUIKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object sectionContent(com.stripe.android.uicore.SectionStyle style, f0.G_2 border, b1.U_2 shape, Function2<Object, Object, Object> content, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SectionUIKt.sectionContent", style, border, shape, content, changed);
    }
}
