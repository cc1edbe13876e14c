// Stand-in for the crypto library's engine factory (shortened name S5.i_2), outside code not to be had.
package S5;

import java.security.GeneralSecurityException;

public interface i_2 {
    /** The engine for the algorithm. */
    Object v(String algorithm) throws GeneralSecurityException;
}
