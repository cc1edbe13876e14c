// Stand-in for SoLoader's library load error (shortened name com.facebook.soloader.w_2), outside code not to be had.
package com.facebook.soloader;

public class w_2 extends UnsatisfiedLinkError {
    /** The name of the library that failed to load, or null. */
    public final String X;

    public w_2(String library, String message) {
        super(message);
        X = library;
    }
}
