// Stand-in for the profile installer's diagnostics callback (shortened name o4.j_2), outside code not to be had.
package o4;

public interface j_2 {
    /** The profile was found compressed. */
    void e();

    /** The install finished with result code and its data. */
    void f(int code, Object data);
}
