// Stand-in for androidx.viewbinding's ViewBinding, an Android library not served here.
package androidx.viewbinding;

public interface ViewBinding {
    android.view.View getRoot();
}
