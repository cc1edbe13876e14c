// Stand-in for the UI toolkit's graphics layer scope (shortened name b1.D_2), outside code not to be had.
package b1;

public interface D_2 {}
