// Stand-in for the program's singleton object (shortened name c3.a_2), outside code not to be had.
package c3;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {}
}
