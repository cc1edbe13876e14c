// Stand-in for the payment library's setup intent callback retriever (com.stripe.android), outside code not to be had.
package com.stripe.android.common.taptoadd;

public class DefaultCreateCardPresentSetupIntentCallbackRetriever {
    /** Calls made through the static members, one argument array per call. */
    public static final java.util.List<Object[]> calls = new java.util.ArrayList<>();

    // Records its call and returns Unit.
    public static Object a(DefaultCreateCardPresentSetupIntentCallbackRetriever retriever) {
        calls.add(new Object[] {retriever});
        return kotlin.Unit.INSTANCE;
    }
}
