// Stand-in for the UI toolkit's bottom sheet state (shortened name v1.S0_2), outside code not to be had.
package v1;

public class S0_2 {
}
