// Stand-in for the program's slot content type taking a callback (shortened name y0.d_2), outside code not to be had.
package y0;

public interface d_2 {
    Object b(n8.a_2 callback, G0.o_2 composer, int changed);
}
