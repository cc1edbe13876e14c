// Stand-in for the payment library's result handlers in com.stripe.android.customersheet.ui, outside code not to be had.
package com.stripe.android.customersheet.ui

/** Hands the value to the callback. */
fun l(callback: (Any?) -> Any?, value: com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod): Any? = callback(value)

/** Hands the value to the callback. */
fun m(callback: (Any?) -> Any?, value: com.stripe.android.paymentsheet.forms.FormFieldValues): Any? = callback(value)

/** Hands the value to the callback. */
fun t(callback: (Any?) -> Any?, value: com.stripe.android.paymentsheet.model.PaymentSelection): Any? = callback(value)

/** Hands the value to the callback. */
fun o(callback: (Any?) -> Any?, value: com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod): Any? = callback(value)

