// Stand-in for the UI toolkit's painter (shortened name g1.c_2), outside code not to be had.
package g1;

public class c_2 {
}
