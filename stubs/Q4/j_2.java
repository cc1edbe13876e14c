// Stand-in for the card scanner's result (shortened name Q4.j_2), outside code not to be had.
package Q4;

public class j_2 {}
