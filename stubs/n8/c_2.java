// Stand-in for the program's shortened name of kotlin-stdlib's Function1, outside code not to be had.
package n8;

public interface c_2 extends kotlin.jvm.functions.Function1<Object,Object> {}
