// Stand-in for the payment library's tap-to-add confirmation interactor, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

public class TapToAddConfirmationInteractor {
    public static class State {}
}
