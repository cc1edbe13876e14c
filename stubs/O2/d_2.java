// Stand-in for the program's saved-state registry owner (shortened name O2.d_2), outside code not to be had.
package O2;

public class d_2 {
}
