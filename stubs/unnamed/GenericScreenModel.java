// Stand-in for the payment library's generic screen model, outside code not to be had.
package unnamed;

public class GenericScreenModel {
}
