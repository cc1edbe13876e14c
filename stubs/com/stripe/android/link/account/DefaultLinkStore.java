// Stand-in for the payment library's link store, outside code not to be had.
package com.stripe.android.link.account;

import android.content.Context;

public class DefaultLinkStore {
    public final Context context;

    public DefaultLinkStore(Context context) {
        this.context = context;
    }
}
