// Stand-in for the program's composite decoder type (shortened name M8.a_2), outside code not to be had.
package M8;

public interface a_2 {
    /** Ends the structure. */
    void a(L8.g_2 descriptor);

    /** The next element index, or -1 when the structure has no more. */
    int s(L8.g_2 descriptor);
}
