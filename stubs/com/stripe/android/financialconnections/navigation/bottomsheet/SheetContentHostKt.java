// Stand-in for the payment library's SheetContentHostKt, outside code not to be had.
package com.stripe.android.financialconnections.navigation.bottomsheet;

import kotlin.jvm.functions.Function1;

public final class SheetContentHostKt {
    private SheetContentHostKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object a(k0.w_2 scope, V2.l entry, app.compose.ui.ModalBottomSheetState sheetState, R0.c_2 stateHolder, Function1<Object, Object> onShown, Function1<Object, Object> onDismiss, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SheetContentHostKt.a", scope, entry, sheetState, stateHolder, onShown, onDismiss, flags, changed);
    }
}
