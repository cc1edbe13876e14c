// Stand-in for the payment library's AutocompleteScreenKt, outside code not to be had.
package com.stripe.android.paymentsheet.addresselement;

public final class AutocompleteScreenKt {
    private AutocompleteScreenKt() {}
    /** Composable body: records its call as a group on the composer. */
    public static Object k(Y7.a_2 viewModelProvider, AddressElementNavigator navigator, String country, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AutocompleteScreenKt.k", viewModelProvider, navigator, country, flags, changed);
    }
}
