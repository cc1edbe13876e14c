// Stand-in for the UI toolkit's selection handle anchor (shortened name C0.T_2), outside code not to be had.
package C0;

public enum T_2 {
    Left,
    Right
}
