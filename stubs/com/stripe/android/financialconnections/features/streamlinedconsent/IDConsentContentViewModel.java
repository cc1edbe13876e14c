// Stand-in for the payment library's ID consent view model, outside code not to be had.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public class IDConsentContentViewModel {
    /** Records the call in its result: the body's name and its arguments. */
    public static Object onPayload(IDConsentContentViewModel viewModel, IDConsentContentState.Payload payload) {
        return new kotlin.Triple<>("IDConsentContentViewModel.onPayload", viewModel, payload);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object reduceState(IDConsentContentState value) {
        return new kotlin.Pair<>("IDConsentContentViewModel.reduceState", value);
    }

    public static final class Companion {
        /** Records the call in its result: the body's name and its arguments. */
        public static Object createFromComponent(com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent component, Q2.c_2 extras) {
            return new kotlin.Triple<>("IDConsentContentViewModel.createFromComponent", component, extras);
        }
    }
}
