// Stand-in for the payment library's WalletsState, outside code not to be had.
package com.stripe.android.paymentsheet.state;

public class WalletsState {
}
