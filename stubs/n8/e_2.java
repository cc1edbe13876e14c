// Stand-in for the program's shortened name of kotlin-stdlib's Function2, outside code not to be had.
package n8;

public interface e_2 extends kotlin.jvm.functions.Function2<Object,Object,Object> {}
