// Stand-in for the payment library's LinkNavHostKt, outside code not to be had.
package com.stripe.android.link.ui;

public final class LinkNavHostKt {
    private LinkNavHostKt() {}

    /** Records the call in its result: the body's name and its argument. */
    public static Object enterTransition(c0.r_2 value) {
        return new kotlin.Pair<>("LinkNavHostKt.enterTransition", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object exitTransition(c0.r_2 value) {
        return new kotlin.Pair<>("LinkNavHostKt.exitTransition", value);
    }

    /** Records the call in its result: the body's name and its argument. */
    public static Object popExitTransition(c0.r_2 value) {
        return new kotlin.Pair<>("LinkNavHostKt.popExitTransition", value);
    }
}
