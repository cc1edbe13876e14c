// Stand-in for the coroutine library's scope (shortened name z8.z_2), outside code not to be had.
package z8;

public interface z_2 {}
