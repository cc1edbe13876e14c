// Stand-in for the payment library's wallet view model, outside code not to be had.
package com.stripe.android.link.ui.wallet;

public class WalletViewModel {
}
