// Stand-in for the UI toolkit's selection semantics keys (shortened name C0.V_2), outside code not to be had.
package C0;

public final class V_2 {
    /** The key a selection handle's info is reported under. */
    public static final String c = "SelectionHandleInfo";

    private V_2() {}
}
