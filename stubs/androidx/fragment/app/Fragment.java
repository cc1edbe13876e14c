// Stand-in for androidx.fragment's Fragment, an Android library not served here.
package androidx.fragment.app;

public class Fragment {
    private final android.view.LayoutInflater layoutInflater;

    public Fragment(android.view.LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    public android.view.LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }
}
