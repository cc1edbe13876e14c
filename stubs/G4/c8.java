// Stand-in for the program's tracing (shortened name G4.c8), outside code not to be had: it keeps each counter's last value.
package G4;

import java.util.concurrent.ConcurrentHashMap;

public final class c8 {
    public static final ConcurrentHashMap<String, Integer> counters = new ConcurrentHashMap<>();

    private c8() {}

    /** Sets the named counter. */
    public static void a(String name, int value) {
        counters.put(name, value);
    }
}
