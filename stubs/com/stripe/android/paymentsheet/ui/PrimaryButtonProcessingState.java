// Stand-in for the payment library's primary button processing state, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

public class PrimaryButtonProcessingState {
}
