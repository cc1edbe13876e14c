// Stand-in for the payment library's sheet activity result (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.launcher;

public class FinancialConnectionsSheetActivityResult {
}
