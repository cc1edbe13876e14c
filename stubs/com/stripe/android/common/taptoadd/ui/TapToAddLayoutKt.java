// Stand-in for the payment library's tap-to-add layout functions, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TapToAddLayoutKt {
    private TapToAddLayoutKt() {}

    /** Sends the button's click action to the callback. */
    public static Object onCancelClicked(Function1<Object, Object> callback, TapToAddNavigator.CancelButton button) {
        return callback.invoke(((TapToAddNavigator.CancelButton.Available) button).clickAction);
    }

    /** Sends the button's dismiss action to the callback. */
    public static Object onCancelDismissed(Function1<Object, Object> callback, TapToAddNavigator.CancelButton button) {
        return callback.invoke(((TapToAddNavigator.CancelButton.Available) button).dismissAction);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object layoutContent(U0.s_2 modifier, Function0<Object> action, int changedFlags, int defaultFlags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TapToAddLayoutKt.layoutContent", modifier, action, changedFlags, defaultFlags, changed);
    }

    /** Names the value it stands for. */
    public static Object k() {
        return "TapToAddLayoutKt.k";
    }
}
