// Stand-in for the program's singleton object (shortened name T0.h_2), outside code not to be had.
package T0;

public final class h_2 {
    public static final h_2 a = new h_2();

    private h_2() {}
}
