// Stand-in for the program's list element (shortened name s6.f_2), outside code not to be had.
package s6;

public class f_2 {
    public final String value;

    public f_2(String value) {
        this.value = value;
    }
}
