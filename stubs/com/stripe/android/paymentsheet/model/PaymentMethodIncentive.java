// Stand-in for the payment library's payment method incentive, outside code not to be had.
package com.stripe.android.paymentsheet.model;

public class PaymentMethodIncentive {
}
