// Stand-in for the payment library's modal bottom sheet content, outside code not to be had.
package com.stripe.android.financialconnections.features.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ModalBottomSheetContentKt {
    private ModalBottomSheetContentKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object bottomSheetBodyContent(Function1<Object, Object> onClick, com.stripe.android.financialconnections.ui.TextResource text, Function0<Object> onDismiss, String label, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ModalBottomSheetContentKt.bottomSheetBodyContent", onClick, text, onDismiss, label, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object a(unnamed.L_2 sheet, Function1<Object, Object> onClick, Function0<Object> onFirst, Function0<Object> onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ModalBottomSheetContentKt.a", sheet, onClick, onFirst, onSecond, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object b(Function1<Object, Object> onClick, com.stripe.android.financialconnections.ui.TextResource text, Function0<Object> onDismiss, String label, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ModalBottomSheetContentKt.b", onClick, text, onDismiss, label, flags, changed);
    }
}
