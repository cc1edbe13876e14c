// Stand-in for the program's measure policy type (shortened name s1.Z_2), outside code not to be had.
package s1;

public interface Z_2 {}
