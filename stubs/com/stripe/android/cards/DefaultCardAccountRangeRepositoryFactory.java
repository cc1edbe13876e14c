// Stand-in for the payment library's card account range repository factory (com.stripe.android), outside code not to be had.
package com.stripe.android.cards;

public class DefaultCardAccountRangeRepositoryFactory {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Records its call and returns Unit.
    public static Object b(DefaultCardAccountRangeRepositoryFactory factory) {
        calls.add(new Object[] {factory});
        return kotlin.Unit.INSTANCE;
    }
}
