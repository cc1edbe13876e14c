// Stand-in for the payment library's native sheet state, outside code not to be had.
package com.stripe.android.financialconnections.presentation;

public class FinancialConnectionsSheetNativeState {}
