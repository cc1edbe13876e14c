// Stand-in for the program's size enum (shortened name unnamed.N_2), outside code not to be had.
package unnamed;

public enum N_2 {
    XSmall,
    Small,
    Medium
}
