// Stand-in for the window library's listener subscription (shortened name s3.e_2), outside code not to be had.
package s3;

import java.lang.reflect.Method;

/** Removes the registered listener by calling the remove method on its owner. */
public final class e_2 {
    private final Method removeMethod;
    private final Object owner;
    private final Object listener;

    public e_2(Method removeMethod, Object owner, Object listener) {
        this.removeMethod = removeMethod;
        this.owner = owner;
        this.listener = listener;
    }

    public void dispose() throws ReflectiveOperationException {
        removeMethod.invoke(owner, listener);
    }
}
