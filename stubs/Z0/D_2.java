// Stand-in for the program's padding values (shortened name Z0.D_2), outside code not to be had.
package Z0;

public class D_2 {
}
