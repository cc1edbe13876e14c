// Stand-in for the program's UI node type (shortened name u1.h_2) and its companion, outside code not to be had.
package u1;

public interface h_2 {
    g_2 d0 = new g_2();
}
