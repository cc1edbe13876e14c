// Stand-in for the program's serial descriptor builder (shortened name G4.U6_2), outside code not to be had.
package G4;

public final class U6_2 {
    private U6_2() {}

    /** A descriptor with the serial name, kind and type parameters, and no elements. */
    public static L8.g_2 c(String serialName, L8.l kind, L8.g_2[] typeParameters) {
        return new L8.g_2() {
            @Override
            public String a() {
                return serialName;
            }

            @Override
            public String g(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no element " + index);
            }

            @Override
            public L8.g_2 i(int index) {
                throw new IndexOutOfBoundsException(serialName + " has no element " + index);
            }

            @Override
            public String toString() {
                return serialName + "(" + kind + ")";
            }
        };
    }
}
