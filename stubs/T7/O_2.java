// Stand-in for the program's class made with a kind (shortened name T7.O_2), outside code not to be had.
package T7;

public class O_2 {
    public final int kind;

    public O_2(int kind) {
        this.kind = kind;
    }
}
