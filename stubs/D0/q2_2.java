// Stand-in for the UI toolkit's text field state (shortened name D0.q2_2), outside code not to be had.
package D0;

public class q2_2 {
}
