// Stand-in for the payment library's bottom sheet state, outside code not to be had.
package com.stripe.android.uicore.elements.bottomsheet;

public class StripeBottomSheetState {
}
