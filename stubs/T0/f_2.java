// Stand-in for the program's singleton object (shortened name T0.f_2), outside code not to be had.
package T0;

public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
