// Stand-in for Play services' task completion source (shortened name P4.h_2), outside code not to be had.
package P4;

public class h_2 {}
