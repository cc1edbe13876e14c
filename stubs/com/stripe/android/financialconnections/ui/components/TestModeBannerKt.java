// Stand-in for the payment library's TestModeBannerKt, outside code not to be had.
package com.stripe.android.financialconnections.ui.components;

public final class TestModeBannerKt {
    private TestModeBannerKt() {}

    /** Records the call in its result: the body's name and its argument. */
    public static Object configure(C1.A_2 value) {
        return new kotlin.Pair<>("TestModeBannerKt.configure", value);
    }
}
