// Stand-in for the program's registry key (shortened name L.a_2), outside code not to be had.
package L;

public final class a_2 {
    /** The name the key is known by. */
    public final String a;

    public a_2(String name) {
        a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
