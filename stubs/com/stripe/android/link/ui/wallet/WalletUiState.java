// Stand-in for the payment library's wallet UI state, outside code not to be had.
package com.stripe.android.link.ui.wallet;

public class WalletUiState {
}
