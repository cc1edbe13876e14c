// Stand-in for the UI toolkit's padding values (shortened name k0.h0_2), outside code not to be had.
package k0;

public interface h0_2 {
    /** Bottom padding. */
    float a();

    /** Left padding in the given layout direction. */
    float b(T1.m layoutDirection);

    /** Right padding in the given layout direction. */
    float c(T1.m layoutDirection);

    /** Top padding. */
    float d();
}
