// Stand-in for the payment library's vertical mode form interactor, outside code not to be had.
package com.stripe.android.paymentsheet.verticalmode;

public class DefaultVerticalModeFormInteractor {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    /** Combines the processing flag, the incentive and the validity flag into one state; records the call. */
    public static Object a(DefaultVerticalModeFormInteractor interactor, boolean isProcessing, com.stripe.android.paymentsheet.model.PaymentMethodIncentive incentive, boolean isValid) {
        calls.add(new Object[] {interactor, isProcessing, incentive, isValid});
        return new kotlin.Triple<>(isProcessing, incentive, isValid);
    }
}
