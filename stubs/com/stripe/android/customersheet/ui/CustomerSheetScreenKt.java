// Stand-in for the payment library's customer sheet screen, outside code not to be had.
package com.stripe.android.customersheet.ui;

public final class CustomerSheetScreenKt {
    private CustomerSheetScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object customerSheetScreenContent(com.stripe.android.customersheet.CustomerSheetViewModel viewModel, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("CustomerSheetScreenKt.customerSheetScreenContent", viewModel, flags, changed);
    }
}
