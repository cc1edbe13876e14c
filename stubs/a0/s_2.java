// Stand-in for the collection library's long-keyed sparse array (shortened name a0.s_2), outside code not to be had.
package a0;

import java.util.TreeMap;

/** Values by long key, in key order. */
public final class s_2 {
    private final TreeMap<Long, Object> values = new TreeMap<>();

    public s_2(int initialCapacity) {}

    /** The default-capacity form; the argument is unused. */
    public s_2(Object unused) {}

    /** The value for key, or null. */
    public Object b(long key) {
        return values.get(key);
    }

    /** Sets the value for key. */
    public void e(long key, Object value) {
        values.put(key, value);
    }

    /** Removes key. */
    public void f(long key) {
        values.remove(key);
    }
}
