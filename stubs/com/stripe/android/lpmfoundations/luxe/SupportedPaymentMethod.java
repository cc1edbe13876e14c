// Stand-in for the payment library's SupportedPaymentMethod, outside code not to be had.
package com.stripe.android.lpmfoundations.luxe;

public class SupportedPaymentMethod {}
