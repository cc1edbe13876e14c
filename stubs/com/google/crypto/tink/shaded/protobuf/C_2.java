// Stand-in for Tink's engine factory (shortened name com.google.crypto.tink.shaded.protobuf.C_2), outside code not to be had.
package com.google.crypto.tink.shaded.protobuf;

import java.security.GeneralSecurityException;
import java.security.Provider;

public interface C_2 {
    /** Gives the engine for the algorithm name, from provider when one is given. */
    Object b(String name, Provider provider) throws GeneralSecurityException;
}
