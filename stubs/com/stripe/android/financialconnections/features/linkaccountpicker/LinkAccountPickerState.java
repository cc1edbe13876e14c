// Stand-in for the payment library's link account picker state, outside code not to be had.
package com.stripe.android.financialconnections.features.linkaccountpicker;

public class LinkAccountPickerState {

    public static class Payload {}
}
