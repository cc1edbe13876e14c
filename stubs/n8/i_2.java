// Stand-in for the program's shortened name of kotlin-stdlib's Function6, outside code not to be had.
package n8;

public interface i_2 extends kotlin.jvm.functions.Function6<Object,Object,Object,Object,Object,Object,Object> {}
