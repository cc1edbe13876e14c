// Stand-in for the program's lifecycle owner (shortened name androidx.lifecycle.H_2), outside code not to be had.
package androidx.lifecycle;

public interface H_2 {
}
