// Stand-in for the payment library's FinancialConnectionsButton, outside code not to be had.
package com.stripe.android.financialconnections.ui.components;

public class FinancialConnectionsButton {
    public enum Type { Primary, Secondary }
}
