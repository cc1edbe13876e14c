// Stand-in for the payment library's tap-to-add card added interactor, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddCardAddedInteractor {
    public static class State {}
}
