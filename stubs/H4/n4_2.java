// Stand-in for the program's provides-method null check (shortened name H4.n4_2), outside code not to be had.
package H4;

public final class n4_2 {
    private n4_2() {}

    public static Object a(Object provided) {
        if (provided == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return provided;
    }
}
