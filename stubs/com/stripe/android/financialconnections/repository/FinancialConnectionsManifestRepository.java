// Stand-in for the payment library's FinancialConnectionsManifestRepository type, outside code not to be had.
package com.stripe.android.financialconnections.repository;

public interface FinancialConnectionsManifestRepository {}
