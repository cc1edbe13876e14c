// Stand-in for the program's registry of constructors by key (shortened name J.v0_2), outside code not to be had.
package J;

import java.util.LinkedHashMap;
import java.util.Map;

public final class v0_2 {
    /** What is registered, by key, in registration order. */
    public final Map<L.a_2, Object> b = new LinkedHashMap<>();

    /** Registers value under key, replacing what was there. */
    public synchronized void a(L.a_2 key, Object value) {
        b.put(key, value);
    }
}
