// Stand-in for the UI toolkit's animated content transition scope (shortened name c0.x_2), outside code not to be had.
package c0;

public class x_2 {
    private final Object initialState;

    public x_2(Object initialState) {
        this.initialState = initialState;
    }

    /** The state the transition starts from. */
    public Object c() {
        return initialState;
    }
}
