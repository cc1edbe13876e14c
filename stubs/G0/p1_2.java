// Stand-in for the program's UI toolkit state type (shortened name G0.p1_2), outside code not to be had.
package G0;

public interface p1_2 {
    Object getValue();
}
