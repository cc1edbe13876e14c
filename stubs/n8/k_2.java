// Stand-in for the program's shortened name of kotlin-stdlib's Function8, outside code not to be had.
package n8;

public interface k_2 extends kotlin.jvm.functions.Function8<Object,Object,Object,Object,Object,Object,Object,Object,Object> {}
