// Stand-in for the program's shortened name of kotlin.Lazy, outside code not to be had.
package Z7;

public interface g_2 extends kotlin.Lazy<Object> {}
