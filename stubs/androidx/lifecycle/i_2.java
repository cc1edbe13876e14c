// Stand-in for an androidx.lifecycle holder (shortened name androidx.lifecycle.i_2), outside code not to be had.
package androidx.lifecycle;

public class i_2 {
    /** The held value; cleared by its callers. */
    public Object b;

    public i_2(Object b) {
        this.b = b;
    }
}
