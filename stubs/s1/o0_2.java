// Stand-in for the UI toolkit's measured placeable (shortened name s1.o0_2), outside code not to be had.
package s1;

/** A measured piece of layout; x and y are where it was last placed. */
public class o0_2 {
    public int x;
    public int y;
}
