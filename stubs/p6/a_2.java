// Stand-in for a transport library dispatcher (shortened name p6.a_2), outside code not to be had; kind 21 is the wall clock.
package p6;

public final class a_2 {
    public final int a;

    public a_2(int kind) {
        a = kind;
    }
}
