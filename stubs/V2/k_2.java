// Stand-in for the program's navigation argument builder (shortened name V2.k_2), outside code not to be had.
package V2;

public class k_2 {
}
