// Stand-in for the payment library's native financial connections activity, outside code not to be had.
package com.stripe.android.financialconnections.ui;

public class FinancialConnectionsSheetNativeActivity {
    /** Composable body: records its call as a group on the composer. */
    public static Object nativeSheetContent(FinancialConnectionsSheetNativeActivity activity, G0.p1_2 state, V2.G_2 navController, com.stripe.android.financialconnections.navigation.Destination startDestination, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("FinancialConnectionsSheetNativeActivity.nativeSheetContent", activity, state, navController, startDestination, changed);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object configure(V2.E_2 value) {
        return new kotlin.Pair<>("FinancialConnectionsSheetNativeActivity.configure", value);
    }
}
