// Stand-in for the payment library's shared element scope, outside code not to be had.
package com.stripe.android.common.taptoadd.ui;

public final class SharedElementScopeKt {
    private SharedElementScopeKt() {}

    /** Names the value it stands for. */
    public static Object a() {
        return "SharedElementScopeKt.a";
    }
}
