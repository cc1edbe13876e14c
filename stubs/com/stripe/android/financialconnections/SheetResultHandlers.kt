// Stand-in for the payment library's result handlers in com.stripe.android.financialconnections, outside code not to be had.
package com.stripe.android.financialconnections

/** Hands the value to the callback. */
fun b(callback: (Any?) -> Any?, value: FinancialConnectionsSheetForTokenResult): Any? = callback(value)

/** Hands the value to the callback. */
fun a(callback: (Any?) -> Any?, value: FinancialConnectionsSheetResult): Any? = callback(value)

