// Stand-in for the payment library's SavedPaymentMethodTabLayoutUIKt, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

public final class SavedPaymentMethodTabLayoutUIKt {
    private SavedPaymentMethodTabLayoutUIKt() {}
    /** The tab's semantics block: sets selected, the description and enabled on the receiver. */
    public static Object m(boolean isSelected, String description, boolean isEnabled, C1.A_2 receiver) {
        receiver.d("Selected", isSelected);
        receiver.d("ContentDescription", description);
        receiver.d("Enabled", isEnabled);
        return kotlin.Unit.INSTANCE;
    }
}
