// Stand-in for the program's instance factory (shortened name P3.a_2), outside code not to be had.
package P3;

/** Provides the one instance X it was made with. */
public final class a_2 implements Y7.a_2 {
    public final Object X;

    /**
     * Null is taken without a check; Dagger's InstanceFactory.create rejects a null instance with
     * NullPointerException.
     */
    public a_2(Object instance) {
        X = instance;
    }

    @Override
    public Object get() {
        return X;
    }
}
