// Stand-in for the payment library's button, outside code not to be had.
package com.stripe.android.financialconnections.ui.components;

public final class ButtonKt {
    private ButtonKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object themedButtonContent(com.stripe.android.financialconnections.ui.theme.Theme theme, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ButtonKt.themedButtonContent", theme, flags, changed);
    }
}
