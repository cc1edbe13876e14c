// Stand-in for the program's structure kinds (shortened name L8.l), outside code not to be had.
package L8;

public final class l {
    public static final l e = new l("OBJECT");

    public final String name;

    private l(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
