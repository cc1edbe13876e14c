// Stand-in for the program's shortened name of kotlin-stdlib's Function7, outside code not to be had.
package n8;

public interface j_2 extends kotlin.jvm.functions.Function7<Object,Object,Object,Object,Object,Object,Object,Object> {}
