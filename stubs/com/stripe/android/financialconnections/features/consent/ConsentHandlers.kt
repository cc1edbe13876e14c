// Stand-in for the payment library's result handlers in com.stripe.android.financialconnections.features.consent, outside code not to be had.
package com.stripe.android.financialconnections.features.consent

/** Hands the value to the callback. */
fun k(callback: (Any?) -> Any?, value: String): Any? = callback(value)

