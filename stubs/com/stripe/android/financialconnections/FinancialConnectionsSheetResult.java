// Stand-in for the payment library's FinancialConnectionsSheetResult, outside code not to be had.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetResult {}
