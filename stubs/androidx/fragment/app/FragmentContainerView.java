// Stand-in for androidx.fragment's FragmentContainerView, an Android library not served here.
package androidx.fragment.app;

public class FragmentContainerView extends android.widget.FrameLayout {
    public FragmentContainerView(android.content.Context context) {
        super(context);
    }
}
