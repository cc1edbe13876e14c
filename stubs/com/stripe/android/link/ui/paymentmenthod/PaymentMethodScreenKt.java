// Stand-in for the payment library's payment method screen, outside code not to be had.
package com.stripe.android.link.ui.paymentmenthod;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PaymentMethodScreenKt {
    private PaymentMethodScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object paymentMethodScreenContent(PaymentMethodViewModel viewModel, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("PaymentMethodScreenKt.paymentMethodScreenContent", viewModel, flags, changed);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object c(PaymentMethodState state, sheetscope.ContentScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("PaymentMethodScreenKt.c", state, scope, changed);
        return kotlin.Unit.INSTANCE;
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object a(PaymentMethodState state, Function1<Object, Object> onCallback, Function0<Object> onFirst, Function0<Object> onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("PaymentMethodScreenKt.a", state, onCallback, onFirst, onSecond, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object g(String title, PaymentMethodState state, kotlin.jvm.functions.Function1<Object, Object> onResult, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("PaymentMethodScreenKt.g", title, state, onResult, changed);
    }
}
