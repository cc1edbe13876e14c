// Stand-in for the payment library's card account range store (com.stripe.android), outside code not to be had.
package com.stripe.android.cards;

public class DefaultCardAccountRangeStore {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Records its call and returns Unit.
    public static Object a(DefaultCardAccountRangeStore store) {
        calls.add(new Object[] {store});
        return kotlin.Unit.INSTANCE;
    }
}
