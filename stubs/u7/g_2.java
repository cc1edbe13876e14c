// Stand-in for the program's dependency provider type (shortened name u7.g_2), outside code not to be had.
package u7;

public interface g_2 {
    Object get();
}
