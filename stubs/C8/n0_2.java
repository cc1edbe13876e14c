// Stand-in for the program's state flow type (shortened name C8.n0_2), outside code not to be had.
package C8;

public interface n0_2 {
    Object getValue();
}
