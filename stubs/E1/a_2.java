// Stand-in for the UI toolkit's toggle state (shortened name E1.a_2), outside code not to be had.
package E1;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
