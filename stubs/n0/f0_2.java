// Stand-in for the lazy layout's prefetch executor (shortened name n0.f0_2), outside code not to be had.
package n0;

public interface f0_2 {
    /** Queues the request. */
    void a(e0_2 request);
}
