// Stand-in for the lazy layout's prefetch handle (shortened name n0.P), outside code not to be had.
package n0;

public interface P {}
