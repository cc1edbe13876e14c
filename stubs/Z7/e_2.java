// Stand-in for the program's shortened name of kotlin.Function, outside code not to be had.
package Z7;

public interface e_2 extends kotlin.Function<Object> {}
