// Stand-in for the payment library's FinancialConnectionsSheetForTokenResult, outside code not to be had.
package com.stripe.android.financialconnections;

public class FinancialConnectionsSheetForTokenResult {}
