// Stand-in for the program's class made with a kind (shortened name V7.b_2), outside code not to be had.
package V7;

public class b_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }
}
