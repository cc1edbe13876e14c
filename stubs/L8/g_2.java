// Stand-in for the program's serial descriptor type (shortened name L8.g_2), outside code not to be had.
package L8;

public interface g_2 {
    /** The serial name. */
    String a();

    /** The name of element index. */
    String g(int index);

    /** The descriptor of element index. */
    g_2 i(int index);
}
