// Stand-in for the payment library's image loader, outside code not to be had.
package com.stripe.android.uicore.image;

import android.content.Context;

/**
 * Only keeps the context in this stub; the library's loader also loads images by URL.
 */
public class StripeImageLoader {
    public final Context context;

    public StripeImageLoader(Context context) {
        this.context = context;
    }
}
