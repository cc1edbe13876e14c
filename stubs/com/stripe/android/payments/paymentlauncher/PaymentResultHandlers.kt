// Stand-in for the payment library's result handlers in com.stripe.android.payments.paymentlauncher, outside code not to be had.
package com.stripe.android.payments.paymentlauncher

/** Hands the value to the callback. */
fun b(callback: (Any?) -> Any?, value: InternalPaymentResult): Any? = callback(value)

