// Stand-in for the program's UI toolkit mutable state (shortened name G0.i0_2), outside code not to be had.
package G0;

public class i0_2 implements s0_2 {
    private Object value;

    public i0_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
