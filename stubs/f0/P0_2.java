// Stand-in for the UI toolkit's scroll state (shortened name f0.P0_2), outside code not to be had.
package f0;

public class P0_2 {
}
