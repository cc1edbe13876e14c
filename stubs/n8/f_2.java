// Stand-in for the program's shortened name of kotlin-stdlib's Function3, outside code not to be had.
package n8;

public interface f_2 extends kotlin.jvm.functions.Function3<Object,Object,Object,Object> {}
