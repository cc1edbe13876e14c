// Stand-in for the UI toolkit's intrinsic size choice (shortened name k0.W_2), outside code not to be had.
package k0;

public enum W_2 {
    Min,
    Max
}
