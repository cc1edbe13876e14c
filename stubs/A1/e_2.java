// Stand-in for the program's "no when-branch matched" error (shortened name A1.e_2), outside code not to be had.
package A1;

public class e_2 extends RuntimeException {
    public e_2() {
        super("No branch matched the value");
    }
}
