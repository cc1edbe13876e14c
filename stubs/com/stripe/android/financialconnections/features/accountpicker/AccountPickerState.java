// Stand-in for the payment library's account picker state, outside code not to be had.
package com.stripe.android.financialconnections.features.accountpicker;

public class AccountPickerState {
    public static class Payload {}
}
