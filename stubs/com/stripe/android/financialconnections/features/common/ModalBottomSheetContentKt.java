// Stand-in for the payment library's modal bottom sheet content, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

public final class ModalBottomSheetContentKt {
    private ModalBottomSheetContentKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object bottomSheetBodyContent(n8.c_2 onClick, com.stripe.android.financialconnections.ui.TextResource text, n8.a_2 onDismiss, String label, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ModalBottomSheetContentKt.bottomSheetBodyContent", onClick, text, onDismiss, label, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object a(unnamed.L_2 sheet, n8.c_2 onClick, n8.a_2 onFirst, n8.a_2 onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ModalBottomSheetContentKt.a", sheet, onClick, onFirst, onSecond, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object b(n8.c_2 onClick, com.stripe.android.financialconnections.ui.TextResource text, n8.a_2 onDismiss, String label, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ModalBottomSheetContentKt.b", onClick, text, onDismiss, label, flags, changed);
    }
}
