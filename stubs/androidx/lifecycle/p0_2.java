// Stand-in for androidx.lifecycle's helper functions (shortened name androidx.lifecycle.p0_2), outside code not to be had.
package androidx.lifecycle;

public final class p0_2 {
    private p0_2() {}

    /** The value the owner holds. */
    public static Object g(A0_2 owner) {
        return owner.a;
    }
}
