// Stand-in for the program's theme border colour (shortened name a1.e_2), outside code not to be had.
package a1;

public class e_2 {
    /** The colour, packed in a long. */
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
