// Stand-in for androidx.fragment's FragmentTransaction, an Android library not served here.
package androidx.fragment.app;

public class FragmentTransaction {
    private final FragmentManager manager;
    private final java.util.Map<Integer, Fragment> added = new java.util.HashMap<>();
    private final java.util.List<Fragment> removed = new java.util.ArrayList<>();

    FragmentTransaction(FragmentManager manager) {
        this.manager = manager;
    }

    public FragmentTransaction add(int containerViewId, Fragment fragment) {
        added.put(containerViewId, fragment);
        return this;
    }

    public FragmentTransaction remove(Fragment fragment) {
        removed.add(fragment);
        return this;
    }

    /** Applies the additions and removals at once. */
    public void commitNow() {
        if (manager.stateSaved) {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
        // All adds apply before all removes here; androidx applies a transaction's operations in
        // call order.
        manager.fragments.putAll(added);
        manager.fragments.values().removeAll(removed);
    }
}
