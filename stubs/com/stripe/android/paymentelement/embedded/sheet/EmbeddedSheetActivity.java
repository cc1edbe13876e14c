// Stand-in for the payment library's EmbeddedSheetActivity, outside code not to be had.
package com.stripe.android.paymentelement.embedded.sheet;

public class EmbeddedSheetActivity {
    /** Composable body: records its call as a group on the composer. */
    public static Object m(EmbeddedSheetActivity activity, EmbeddedNavigator navigator, EmbeddedNavigator.Screen screen, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("EmbeddedSheetActivity.m", activity, navigator, screen, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object p(EmbeddedNavigator.Screen screen, EmbeddedNavigator navigator, EmbeddedSheetActivity activity, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("EmbeddedSheetActivity.p", screen, navigator, activity, changed);
    }
}
