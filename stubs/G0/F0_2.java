// Stand-in for the program's recompose scope (shortened name G0.F0_2), outside code not to be had.
package G0;

public final class F0_2 {
    /** The group key the scope was started with. */
    public final int key;
    /** The restart block (composer, changed) the body stores to run itself again. */
    public n8.e_2 d;

    public F0_2(int key) {
        this.key = key;
    }
}
