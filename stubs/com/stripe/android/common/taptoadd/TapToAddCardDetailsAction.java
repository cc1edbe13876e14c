// Stand-in for the payment library's tap-to-add card details action, outside code not to be had.
package com.stripe.android.common.taptoadd;

public class TapToAddCardDetailsAction {
    /** Makes a new instance. */
    public static Object c() {
        return new TapToAddCardDetailsAction();
    }
}
