// Stand-in for the program's composer type (shortened name G0.o_2) that composable bodies are handed, outside code not to be had.
package G0;

public interface o_2 {}
