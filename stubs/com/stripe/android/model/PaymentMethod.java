// Stand-in for the payment library's payment method, outside code not to be had.
package com.stripe.android.model;

/**
 * Only the nested type here, unlike the library's PaymentMethod, which carries the method's id,
 * type and details.
 */
public class PaymentMethod {
    public static class BillingDetails {}
}
