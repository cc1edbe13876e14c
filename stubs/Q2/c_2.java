// Stand-in for the program's view model creation extras (shortened name Q2.c_2), outside code not to be had.
package Q2;

public class c_2 {
}
