// Stand-in for the payment library's update card screen, outside code not to be had.
package com.stripe.android.link.ui.updatecard;

import kotlin.jvm.functions.Function0;

public final class UpdateCardScreenKt {
    private UpdateCardScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object updateCardScreenContent(UpdateCardScreenViewModel viewModel, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("UpdateCardScreenKt.updateCardScreenContent", viewModel, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object d(com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor interactor, UpdateCardScreenState state, Function0<Object> onFirst, Function0<Object> onSecond, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("UpdateCardScreenKt.d", interactor, state, onFirst, onSecond, flags, changed);
    }
}
