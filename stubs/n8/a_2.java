// Stand-in for the program's shortened name of kotlin-stdlib's Function0, outside code not to be had.
package n8;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {}
