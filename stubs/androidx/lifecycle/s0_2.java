// Stand-in for the lifecycle library's value class (shortened name androidx.lifecycle.s0_2), outside code not to be had.
package androidx.lifecycle;

public class s0_2 {}
