// Stand-in for the program's semantics property receiver (shortened name C1.A_2), outside code not to be had.
package C1;

public class A_2 {
    /** The semantics properties set on this receiver, by key. */
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();

    /** set: the value under the key. */
    public void d(Object key, Object value) {
        values.put(key, value);
    }
}
