// Stand-in for androidx.lifecycle's view model store owner (shortened name androidx.lifecycle.w0_2), outside code not to be had.
package androidx.lifecycle;

public interface w0_2 {
    /** The store: view models by key. */
    java.util.Map<String, Object> getViewModelStore();
}
