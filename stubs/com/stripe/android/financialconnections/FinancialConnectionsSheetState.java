// Stand-in for the payment library's sheet state (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetState {
}
