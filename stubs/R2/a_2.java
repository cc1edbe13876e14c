// Stand-in for the program's singleton object (shortened name R2.a_2), outside code not to be had.
package R2;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
