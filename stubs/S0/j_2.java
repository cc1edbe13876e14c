// Stand-in for the UI toolkit's snapshot a new one is taken from (shortened name S0.j_2), outside code not to be had.
package S0;

public class j_2 {}
