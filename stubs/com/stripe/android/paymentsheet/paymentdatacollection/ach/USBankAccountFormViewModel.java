// Stand-in for the payment library's US bank account form view model, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormViewModel {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    /** Combines the screen state, billing details and the save flag into one update; records the call. */
    public static Object k(USBankAccountFormViewModel viewModel, BankFormScreenState state, com.stripe.android.model.PaymentMethod.BillingDetails billingDetails, boolean save) {
        calls.add(new Object[] {viewModel, state, billingDetails, save});
        return new kotlin.Triple<>(state, billingDetails, save);
    }
}
