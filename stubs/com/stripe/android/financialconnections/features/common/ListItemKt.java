// Stand-in for the payment library's list item, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

public final class ListItemKt {
    private ListItemKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object listItemIconContent(com.stripe.android.financialconnections.ui.ImageResource image, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ListItemKt.listItemIconContent", image, flags, changed);
    }
}
