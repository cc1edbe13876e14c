// Stand-in for the UI toolkit's boxed constraints (shortened name T1.a_2), outside code not to be had.
package T1;

/** Packed constraints a. */
public final class a_2 {
    public final long a;

    public a_2(long constraints) {
        a = constraints;
    }
}
