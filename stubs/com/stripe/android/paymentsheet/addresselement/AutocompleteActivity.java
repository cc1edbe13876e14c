// Stand-in for the payment library's autocomplete activity, outside code not to be had.
package com.stripe.android.paymentsheet.addresselement;

public class AutocompleteActivity {
    /** Composable body: records its call as a group on the composer. */
    public static Object h(AutocompleteActivity activity, AutocompleteContract.Args args, AutocompleteAppearanceContext appearance, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AutocompleteActivity.h", activity, args, appearance, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object i(com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState sheetState, AutocompleteActivity activity, AutocompleteAppearanceContext appearance, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AutocompleteActivity.i", sheetState, activity, appearance, changed);
    }
}
