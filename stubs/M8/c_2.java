// Stand-in for the program's decoder type (shortened name M8.c_2), outside code not to be had.
package M8;

public interface c_2 {
    /** Begins a structure of the descriptor and returns its composite decoder. */
    a_2 c(L8.g_2 descriptor);
}
