// Stand-in for the program's parameters lambda (shortened name D.s0_2), outside code not to be had.
package D;

public final class s0_2 {
    /** Which parameters this lambda gives. */
    public final int a;

    public s0_2(int kind) {
        a = kind;
    }
}
