// Stand-in for the UI toolkit's popup properties (shortened name Q1.j_2), outside code not to be had.
package Q1;

public class j_2 {
}
