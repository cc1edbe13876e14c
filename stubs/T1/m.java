// Stand-in for the UI toolkit's layout direction (shortened name T1.m), outside code not to be had.
package T1;

public enum m {
    Ltr,
    Rtl
}
