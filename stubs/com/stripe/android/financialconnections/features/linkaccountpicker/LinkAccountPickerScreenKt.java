// Stand-in for the payment library's link account picker screen, outside code not to be had.
package com.stripe.android.financialconnections.features.linkaccountpicker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LinkAccountPickerScreenKt {
    private LinkAccountPickerScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object linkAccountPickerContent(LinkAccountPickerState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkAccountPickerScreenKt.linkAccountPickerContent", state, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object v(LinkAccountPickerState state, Function1<Object, Object> onSelect, Function1<Object, Object> onClick, Function0<Object> onNewAccount, Function0<Object> onSelectionDone, Function1<Object, Object> onError, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkAccountPickerScreenKt.v", state, onSelect, onClick, onNewAccount, onSelectionDone, onError, flags, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object t(painting.PaintSource painter, layoutscope.ColumnLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("LinkAccountPickerScreenKt.t", painter, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object i(LinkAccountPickerState.Payload payload, lazylist.ItemScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("LinkAccountPickerScreenKt.i", payload, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object u(com.stripe.android.financialconnections.ui.TextResource text, layoutscope.RowLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("LinkAccountPickerScreenKt.u", text, scope, changed);
        return kotlin.Unit.INSTANCE;
    }
}
