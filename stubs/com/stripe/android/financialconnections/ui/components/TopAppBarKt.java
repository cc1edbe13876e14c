// Stand-in for the payment library's top app bar (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.ui.components;

import kotlin.jvm.functions.Function0;

public class TopAppBarKt {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Disposable effect body: records its call and returns Unit.
    public static Object i(Object controller, Object holder, Object scope) {
        calls.add(new Object[] {controller, holder, scope});
        return kotlin.Unit.INSTANCE;
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object configure(d1.d_2 value) {
        return new kotlin.Pair<>("TopAppBarKt.configure", value);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object m(z8.z_2 scope, com.stripe.android.uicore.navigation.KeyboardController keyboardController, d.B_2 backDispatcher, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TopAppBarKt.m", scope, keyboardController, backDispatcher, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object p(z8.z_2 scope, com.stripe.android.uicore.navigation.KeyboardController keyboardController, Function0<Object> onClose, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TopAppBarKt.p", scope, keyboardController, onClose, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object e(z8.z_2 scope, com.stripe.android.uicore.navigation.KeyboardController keyboardController, d.B_2 backDispatcher, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("TopAppBarKt.e", scope, keyboardController, backDispatcher, changed);
    }
}
