// Stand-in for the transport library's function type (shortened name e4.f_2), outside code not to be had.
package e4;

public interface f_2 {
    Object apply(Object input);
}
