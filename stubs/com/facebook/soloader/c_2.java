// Stand-in for SoLoader's backup source of native libraries (shortened name com.facebook.soloader.c_2), outside code not to be had.
package com.facebook.soloader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class c_2 extends x_2 {
    /** The flags of every prepare (unpack) call made on this source, in call order. */
    public final List<Integer> a = new ArrayList<>();

    /** Prepares the source with the given flags, unpacking its libraries again. */
    public void d(int flags) throws IOException {
        a.add(flags);
    }
}
