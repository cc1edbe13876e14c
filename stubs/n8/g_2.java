// Stand-in for the program's shortened name of kotlin-stdlib's Function4, outside code not to be had.
package n8;

public interface g_2 extends kotlin.jvm.functions.Function4<Object,Object,Object,Object,Object> {}
