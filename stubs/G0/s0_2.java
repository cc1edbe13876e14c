// Stand-in for the program's UI toolkit mutable state type (shortened name G0.s0_2), outside code not to be had.
package G0;

public interface s0_2 extends p1_2 {
    void setValue(Object value);
}
