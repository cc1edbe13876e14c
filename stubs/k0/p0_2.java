// Stand-in for the UI toolkit's row scope (shortened name k0.p0_2), outside code not to be had.
package k0;

public interface p0_2 {}
