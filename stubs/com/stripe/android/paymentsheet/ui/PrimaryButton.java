// Stand-in for the payment library's primary button, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButton {
    /** The button's state. */
    public static class State {}
}
