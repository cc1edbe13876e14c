// Stand-in for the payment library's DefaultPaymentUI, outside code not to be had.
package com.stripe.android.link.ui.wallet;

public class DefaultPaymentUI {
}
