// Stand-in for the program's constructor lambda (shortened name n6.c_2), outside code not to be had.
package n6;

public final class c_2 {
    /** Which construction this lambda performs. */
    public final int a;
    /** What it constructs from. */
    public final Object b;

    public c_2(int kind, Object value) {
        a = kind;
        b = value;
    }
}
