// Stand-in for the UI toolkit's finite animation spec (shortened name d0.B_2), outside code not to be had.
package d0;

/**
 * Declares no methods in this stub, unlike the toolkit's FiniteAnimationSpec, which has vectorize.
 */
public interface B_2 {}
