// Stand-in for the UI toolkit's semantics role (shortened name C1.j_2), outside code not to be had.
package C1;

public final class j_2 {
    /** The role's number: 0 button, 1 checkbox, 2 switch, 3 radio button, 4 tab, 5 image. */
    public final int a;

    public j_2(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Role(" + a + ")";
    }
}
