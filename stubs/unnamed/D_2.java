// Stand-in for the program's generic screen body (shortened name unnamed.D_2), outside code not to be had.
package unnamed;

public class D_2 {
}
