// Stand-in for the payment library's HTML text, outside code not to be had.
package com.stripe.android.uicore.text;

public final class HtmlKt {
    private HtmlKt() {}

    /** Composable body: records its call on the composer it is handed. */
    public static Object k(EmbeddableImage.Bitmap image, String contentDescription, runtime.ComposerApi composer, int changed) {
        composer.recordCall("HtmlKt.k", image, contentDescription, changed);
        return kotlin.Unit.INSTANCE;
    }
}
