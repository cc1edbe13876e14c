// Stand-in for the program's painter (shortened name b1.F_2), outside code not to be had.
package b1;

public class F_2 {
}
