// Stand-in for the payment library's embeddable image, outside code not to be had.
package com.stripe.android.uicore.text;

public class EmbeddableImage {
    public static class Bitmap extends EmbeddableImage {}
}
