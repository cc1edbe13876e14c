// Stand-in for the payment library's autocomplete appearance context, outside code not to be had.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteAppearanceContext {
}
