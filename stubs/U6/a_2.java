// Stand-in for the program's value class (shortened name U6.a_2), outside code not to be had.
package U6;

public class a_2 {}
