// Stand-in for the lifecycle library's view-model store (shortened name androidx.lifecycle.W_2), outside code not to be had.
package androidx.lifecycle;

public class W_2 {
}
