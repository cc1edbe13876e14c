// Stand-in for the payment library's result handlers in com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection

/** Hands the value to the callback. */
fun l(callback: (Any?) -> Any?, value: String): Any? = callback(value)

