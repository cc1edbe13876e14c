// Stand-in for the payment library's primary button, outside code not to be had.
package com.stripe.android.link.ui;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object primaryButtonIconContent(Integer icon, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("PrimaryButtonKt.primaryButtonIconContent", icon, flags, changed);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object configure(C1.A_2 value) {
        return new kotlin.Pair<>("PrimaryButtonKt.configure", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object configureLabel(C1.A_2 value) {
        return new kotlin.Pair<>("PrimaryButtonKt.configureLabel", value);
    }
}
