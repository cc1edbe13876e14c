// Stand-in for androidx.fragment's FragmentManager, an Android library not served here.
package androidx.fragment.app;

public class FragmentManager {
    /** Fragments by the id of the container holding them. */
    final java.util.Map<Integer, Fragment> fragments = new java.util.HashMap<>();
    /** Set once the host has saved its state; transactions may not be committed after that. */
    public boolean stateSaved;

    public Fragment findFragmentById(int id) {
        return fragments.get(id);
    }

    public boolean isStateSaved() {
        return stateSaved;
    }

    public FragmentTransaction beginTransaction() {
        return new FragmentTransaction(this);
    }
}
