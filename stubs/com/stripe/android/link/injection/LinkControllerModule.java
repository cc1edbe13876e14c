// Stand-in for the payment library's LinkControllerModule, outside code not to be had.
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

public final class LinkControllerModule {
    public static final Companion Companion = new Companion();

    private LinkControllerModule() {}

    public static final class Companion {
        private Companion() {}

        public StripeImageLoader provideStripeImageLoader(Context context) {
            return new StripeImageLoader(context);
        }
    }
}
