// Stand-in for the payment library's link payment method state, outside code not to be had.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodState {
}
