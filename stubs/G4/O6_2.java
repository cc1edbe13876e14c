// Stand-in for the program's holder of one registry key (shortened name G4.O6_2), outside code not to be had.
package G4;

public final class O6_2 {
    private static final L.a_2 KEY = new L.a_2("O6_2");

    private O6_2() {}

    /** The key this holder stands for; every call gives the same key. */
    public static L.a_2 a() {
        return KEY;
    }
}
