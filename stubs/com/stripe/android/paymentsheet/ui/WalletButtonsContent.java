// Stand-in for the payment library's wallet buttons content, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

public class WalletButtonsContent {
    /** Composable body: records its call as a group on the composer. */
    public static Object e(WalletButtonsContent content, com.stripe.android.paymentelement.WalletButtonsViewClickHandler clickHandler, G0.p1_2 state, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("WalletButtonsContent.e", content, clickHandler, state, changed);
    }
}
