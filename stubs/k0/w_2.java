// Stand-in for the UI toolkit's column scope (shortened name k0.w_2), outside code not to be had.
package k0;

public interface w_2 {}
