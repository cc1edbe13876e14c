// Stand-in for the payment library's AddressElementActivity, outside code not to be had.
package com.stripe.android.paymentsheet.addresselement;

public class AddressElementActivity {
    /** Composable body: records its call as a group on the composer. */
    public static Object m(AddressElementActivity activity, com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState sheetState, V2.G_2 navController, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AddressElementActivity.m", activity, sheetState, navController, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object h(com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState sheetState, AddressElementActivity activity, V2.G_2 navController, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("AddressElementActivity.h", sheetState, activity, navController, changed);
    }
}
