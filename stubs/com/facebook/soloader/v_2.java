// Stand-in for SoLoader's library-not-found error (shortened name com.facebook.soloader.v_2), outside code not to be had.
package com.facebook.soloader;

public class v_2 extends w_2 {
    public v_2(String library, String message) {
        super(library, message);
    }
}
