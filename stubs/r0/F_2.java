// Stand-in for the UI toolkit's text handle kind (shortened name r0.F_2), outside code not to be had.
package r0;

public enum F_2 {
    SelectionStart,
    SelectionEnd
}
