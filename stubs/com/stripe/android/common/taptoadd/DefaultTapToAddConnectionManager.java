// Stand-in for the payment library's tap-to-add connection manager (com.stripe.android), outside code not to be had.
package com.stripe.android.common.taptoadd;

public class DefaultTapToAddConnectionManager {
    // Simulation flag supplier: reads it from the provider.
    public static Object a(TapToAddIsSimulatedProvider provider) {
        return provider.isSimulated();
    }
}
