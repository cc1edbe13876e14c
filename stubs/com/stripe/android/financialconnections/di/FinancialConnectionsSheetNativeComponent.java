// Stand-in for the payment library's native sheet component (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.di;

public interface FinancialConnectionsSheetNativeComponent {
}
