// Stand-in for the program's text style builder (shortened name m0.p_2), outside code not to be had.
package m0;

public class p_2 {
}
