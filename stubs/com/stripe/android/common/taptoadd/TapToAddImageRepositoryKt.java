// Stand-in for the payment library's tap-to-add image repository, outside code not to be had.
package com.stripe.android.common.taptoadd;

public final class TapToAddImageRepositoryKt {
    private TapToAddImageRepositoryKt() {}

    /** Names the value it stands for. */
    public static Object a() {
        return "TapToAddImageRepositoryKt.a";
    }
}
