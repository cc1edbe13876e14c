// Stand-in for the payment library's ephemeral key manager, outside code not to be had.
package com.stripe.android;

public class EphemeralKeyManager {
    /** Makes a new instance. */
    public static Object a() {
        return new EphemeralKeyManager();
    }

    public static final class Factory {
        public static final class Default {
            /** Makes a new instance. */
            public static Object a() {
                return new Default();
            }
        }
    }
}
