// Stand-in for the payment library's primary button, outside code not to be had.
package com.stripe.android.common.ui;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {}

    /** Names the value it stands for. */
    public static Object c() {
        return "PrimaryButtonKt.c";
    }
}
