// Stand-in for the program's shape (shortened name b1.U_2), outside code not to be had.
package b1;

public class U_2 {
}
