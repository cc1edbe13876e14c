// Stand-in for the payment library's PaymentSelection, outside code not to be had.
package com.stripe.android.paymentsheet.model;

/**
 * Empty class in this stub, unlike the library's sealed PaymentSelection with its selection
 * subtypes.
 */
public class PaymentSelection {}
