// Stand-in for the payment library's displayable saved payment method, outside code not to be had.
package com.stripe.android.paymentsheet;

public class DisplayableSavedPaymentMethod {
}
