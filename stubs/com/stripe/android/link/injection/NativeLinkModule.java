// Stand-in for the payment library's NativeLinkModule, outside code not to be had.
package com.stripe.android.link.injection;

import android.content.Context;

import com.stripe.android.uicore.image.StripeImageLoader;

public final class NativeLinkModule {
    public static final Companion Companion = new Companion();

    private NativeLinkModule() {}

    public static final class Companion {
        private Companion() {}

        public StripeImageLoader provideStripeImageLoader(Context context) {
            return new StripeImageLoader(context);
        }
    }
}
