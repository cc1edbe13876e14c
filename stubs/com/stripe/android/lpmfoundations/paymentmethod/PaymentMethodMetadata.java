// Stand-in for the payment library's payment method metadata, outside code not to be had.
package com.stripe.android.lpmfoundations.paymentmethod;

public class PaymentMethodMetadata {
}
