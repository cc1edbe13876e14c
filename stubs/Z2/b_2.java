// Stand-in for the program's view model (shortened name Z2.b_2), outside code not to be had.
package Z2;

public class b_2 {}
