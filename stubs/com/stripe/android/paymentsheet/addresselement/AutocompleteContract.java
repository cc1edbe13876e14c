// Stand-in for the payment library's autocomplete contract, outside code not to be had.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteContract {
    /** What the autocomplete screen is started with. */
    public static class Args {}
}
