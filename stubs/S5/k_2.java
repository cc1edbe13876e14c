// Stand-in for the crypto library's cipher engine (shortened name S5.k_2), outside code not to be had.
package S5;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.Cipher;
import javax.crypto.NoSuchPaddingException;

public final class k_2 {
    /** The cipher for the transformation, from the provider when one is given. */
    public Cipher b(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return provider == null ? Cipher.getInstance(transformation) : Cipher.getInstance(transformation, provider);
    }
}
