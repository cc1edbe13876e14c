// Stand-in for the payment library's update card screen state, outside code not to be had.
package com.stripe.android.link.ui.updatecard;

public class UpdateCardScreenState {
}
