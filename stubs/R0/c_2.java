// Stand-in for the UI toolkit's saveable state holder (shortened name R0.c_2), outside code not to be had.
package R0;

public interface c_2 {
}
