// Stand-in for the program's navigation graph builder (shortened name V2.E_2), outside code not to be had.
package V2;

public class E_2 {
}
