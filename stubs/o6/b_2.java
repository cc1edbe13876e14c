// Stand-in for a transport library dispatcher (shortened name o6.b_2), outside code not to be had; kind 21 is the uptime clock.
package o6;

public final class b_2 {
    public final int a;

    public b_2(int kind) {
        a = kind;
    }
}
