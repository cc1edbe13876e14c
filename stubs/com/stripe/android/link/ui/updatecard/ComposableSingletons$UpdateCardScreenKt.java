// Stand-in for the payment library's ComposableSingletons$UpdateCardScreenKt, outside code not to be had.
package com.stripe.android.link.ui.updatecard;

public final class ComposableSingletons$UpdateCardScreenKt {
    private ComposableSingletons$UpdateCardScreenKt() {}

    /** Records the call in its result: the body's name and its argument. */
    public static Object onBrandChoiceChanged(com.stripe.android.model.CardBrand value) {
        return new kotlin.Pair<>("ComposableSingletons$UpdateCardScreenKt.onBrandChoiceChanged", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object onCardUpdateParamsChanged(com.stripe.android.paymentsheet.CardUpdateParams value) {
        return new kotlin.Pair<>("ComposableSingletons$UpdateCardScreenKt.onCardUpdateParamsChanged", value);
    }
}
