// Stand-in for the UI toolkit's enter transition (shortened name c0.b1_2), outside code not to be had.
package c0;

public class b1_2 {}
