// Stand-in for the lazy list's measure result (shortened name m0.m), outside code not to be had.
package m0;

/** The packed constraints j it was measured with. */
public class m {
    public final long j;

    public m(long constraints) {
        j = constraints;
    }
}
