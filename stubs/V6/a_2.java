// Stand-in for the program's value class (shortened name V6.a_2), outside code not to be had.
package V6;

public class a_2 {}
