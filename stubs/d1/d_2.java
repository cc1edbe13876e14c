// Stand-in for the program's draw scope (shortened name d1.d_2), outside code not to be had.
package d1;

public class d_2 {
}
