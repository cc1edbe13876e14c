// Stand-in for the program's "empty slot" marker class (shortened name G0.g_2), outside code not to be had.
package G0;

public final class g_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
