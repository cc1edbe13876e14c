// Stand-in for androidx.lifecycle's saved state handle (shortened name androidx.lifecycle.m0_2), outside code not to be had.
package androidx.lifecycle;

public class m0_2 {
    /** The saved values by key. */
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();
}
