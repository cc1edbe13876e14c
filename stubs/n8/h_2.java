// Stand-in for the program's shortened name of kotlin-stdlib's Function5, outside code not to be had.
package n8;

public interface h_2 extends kotlin.jvm.functions.Function5<Object,Object,Object,Object,Object,Object> {}
