// Stand-in for the program's animated content transition scope (shortened name c0.r_2), outside code not to be had.
package c0;

public class r_2 {
}
