// Stand-in for the payment library's consumer payment details, outside code not to be had.
package com.stripe.android.model;

public class ConsumerPaymentDetails {
    public static class Card {}
}
