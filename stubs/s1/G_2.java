// Stand-in for the program's layout modifier helpers (shortened name s1.G_2), outside code not to be had.
package s1;

public final class G_2 {
    private G_2() {}

    /** layoutId: tags the node with the id its parent's layout finds it by. */
    public static U0.s_2 m(U0.s_2 modifier, Object layoutId) {
        return modifier.e(new U0.q_2("layoutId", layoutId));
    }

    /** Adds an element that hands the node's layout result to the callback. */
    public static U0.s_2 n(U0.s_2 modifier, kotlin.jvm.functions.Function1<Object, Object> onPlaced) {
        return modifier.e(new U0.q_2("onPlaced", onPlaced));
    }
}
