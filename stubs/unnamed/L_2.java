// Stand-in for the payment library's bottom sheet model, outside code not to be had.
package unnamed;

public class L_2 {
}
