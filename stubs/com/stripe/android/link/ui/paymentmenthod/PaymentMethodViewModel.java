// Stand-in for the payment library's payment method view model, outside code not to be had.
package com.stripe.android.link.ui.paymentmenthod;

public class PaymentMethodViewModel {
}
