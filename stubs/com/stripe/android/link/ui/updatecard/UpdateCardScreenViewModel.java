// Stand-in for the payment library's update card view model, outside code not to be had.
package com.stripe.android.link.ui.updatecard;

public class UpdateCardScreenViewModel {
}
