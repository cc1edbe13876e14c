// Stand-in for the payment library's PaymentSheetScreenKt, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

import kotlin.jvm.functions.Function0;

public final class PaymentSheetScreenKt {
    private PaymentSheetScreenKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object w(com.stripe.android.paymentsheet.state.WalletsState walletsState, Function0<Object> onGooglePay, Function0<Object> onLink, Function0<Object> onShopPay, com.stripe.android.CardBrandFilter cardBrandFilter, com.stripe.android.CardFundingFilter cardFundingFilter, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("PaymentSheetScreenKt.w", walletsState, onGooglePay, onLink, onShopPay, cardBrandFilter, cardFundingFilter, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object g(com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel viewModel, PaymentSheetFlowType flowType, f0.P0_2 scrollState, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("PaymentSheetScreenKt.g", viewModel, flowType, scrollState, changed);
    }
}
