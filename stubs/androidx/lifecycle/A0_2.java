// Stand-in for a lifecycle owner of androidx.lifecycle's build (shortened name androidx.lifecycle.A0_2), outside code not to be had.
package androidx.lifecycle;

public class A0_2 {
    /** The value this owner hands out. */
    public Object a;

    public A0_2(Object a) {
        this.a = a;
    }
}
