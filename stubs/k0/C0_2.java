// Stand-in for the UI toolkit's window insets (shortened name k0.C0_2), outside code not to be had.
package k0;

public interface C0_2 {}
