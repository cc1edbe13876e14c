// Stand-in for the payment library's link screen content, outside code not to be had.
package com.stripe.android.link;

public final class LinkScreenContentKt {
    private LinkScreenContentKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object linkScreenContent(LinkActivityViewModel viewModel, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState sheetState, G0.p1_2 screenState, G0.p1_2 appBarState, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("LinkScreenContentKt.linkScreenContent", viewModel, sheetState, screenState, appBarState, changed);
    }
}
