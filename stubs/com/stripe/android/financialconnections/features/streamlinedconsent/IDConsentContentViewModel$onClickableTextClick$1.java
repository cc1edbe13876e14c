// Stand-in for the payment library's ID consent click handler, outside code not to be had.
package com.stripe.android.financialconnections.features.streamlinedconsent;

public final class IDConsentContentViewModel$onClickableTextClick$1 {
    private IDConsentContentViewModel$onClickableTextClick$1() {}

    /** Records the call in its result: the body's name and its arguments. */
    public static Object updateState(String tag, IDConsentContentState state) {
        return new kotlin.Triple<>("onClickableTextClick.updateState", tag, state);
    }
}
