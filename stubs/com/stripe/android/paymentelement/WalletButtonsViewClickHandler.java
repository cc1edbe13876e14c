// Stand-in for the payment library's wallet buttons click handler, outside code not to be had.
package com.stripe.android.paymentelement;

public interface WalletButtonsViewClickHandler {
}
