// Stand-in for the program's shortened holder of kotlin.Unit, outside code not to be had.
package Z7;

public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {}
}
