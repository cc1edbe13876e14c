// Stand-in for the payment library's financial connections sheet activity, outside code not to be had.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetActivity {
    /** Composable body: records its call as a group on the composer. */
    public static Object sheetContent(FinancialConnectionsSheetActivity activity, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("FinancialConnectionsSheetActivity.sheetContent", activity, flags, changed);
    }
}
