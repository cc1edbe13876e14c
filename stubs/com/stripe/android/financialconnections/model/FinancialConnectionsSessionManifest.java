// Stand-in for the payment library's session manifest (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.model;

public class FinancialConnectionsSessionManifest {
}
