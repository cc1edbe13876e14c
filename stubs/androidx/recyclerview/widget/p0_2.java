// Stand-in for an Android library class with two held values (shortened name androidx.recyclerview.widget.p0_2), outside code not to be had.
package androidx.recyclerview.widget;

public class p0_2 {
    public Object Y;
    public Object Z;

    public p0_2(Object Y, Object Z) {
        this.Y = Y;
        this.Z = Z;
    }
}
