// Stand-in for the payment library's Shop Pay activity, outside code not to be had.
package com.stripe.android.shoppay;

public class ShopPayActivity {
    /** Composable body: records its call as a group on the composer. */
    public static Object i(com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState sheetState, z8.z_2 scope, ShopPayActivity activity, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ShopPayActivity.i", sheetState, scope, activity, changed);
    }
}
