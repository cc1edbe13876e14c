// Stand-in for the payment library's tap-to-add simulation flag provider (com.stripe.android), outside code not to be had.
package com.stripe.android.common.taptoadd;

public interface TapToAddIsSimulatedProvider {
    boolean isSimulated();
}
