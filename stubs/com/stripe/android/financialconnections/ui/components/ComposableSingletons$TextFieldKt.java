// Stand-in for the payment library's ComposableSingletons$TextFieldKt, outside code not to be had.
package com.stripe.android.financialconnections.ui.components;

public final class ComposableSingletons$TextFieldKt {
    private ComposableSingletons$TextFieldKt() {}

    /** Records the call in its result: the body's name and its argument. */
    public static Object onValueChange(String value) {
        return new kotlin.Pair<>("ComposableSingletons$TextFieldKt.onValueChange", value);
    }
}
