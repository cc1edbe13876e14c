// Stand-in for the payment library's ComposableSingletons$LayoutKt, outside code not to be had.
package com.stripe.android.financialconnections.ui.theme;

public final class ComposableSingletons$LayoutKt {
    private ComposableSingletons$LayoutKt() {}

    /** Records the call in its result: the body's name and its argument. */
    public static Object configure(m0.p_2 value) {
        return new kotlin.Pair<>("ComposableSingletons$LayoutKt.configure", value);
    }

    /** Composable body: records its call on the composer it is handed. */
    public static Object b(lazylist.ListState listState, layoutscope.BoxLayoutScope scope, runtime.ComposerApi composer, int changed) {
        composer.recordCall("ComposableSingletons$LayoutKt.b", listState, scope, changed);
        return kotlin.Unit.INSTANCE;
    }
}
