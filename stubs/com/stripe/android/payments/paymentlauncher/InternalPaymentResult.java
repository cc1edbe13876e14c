// Stand-in for the payment library's InternalPaymentResult, outside code not to be had.
package com.stripe.android.payments.paymentlauncher;

public class InternalPaymentResult {}
