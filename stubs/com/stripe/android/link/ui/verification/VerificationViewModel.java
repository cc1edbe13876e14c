// Stand-in for the payment library's VerificationViewModel, outside code not to be had.
package com.stripe.android.link.ui.verification;

public class VerificationViewModel {
    /** Records the call in its result: the body's name and its argument. */
    public static Object resetState(VerificationViewState value) {
        return new kotlin.Pair<>("VerificationViewModel.resetState", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object reduceState(VerificationViewState value) {
        return new kotlin.Pair<>("VerificationViewModel.reduceState", value);
    }
}
