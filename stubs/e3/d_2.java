// Stand-in for the program's factory interface (shortened name e3.d_2), outside code not to be had.
package e3;

public interface d_2 extends Y7.a_2 {}
