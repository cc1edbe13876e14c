// Stand-in for the program's generated serial descriptor (shortened name N8.T_2), outside code not to be had.
package N8;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import serialization.ChildSerializersProvider;
import serialization.TypedSerializer;

public class T_2 implements L8.g_2 {
    public final String a;
    public final TypedSerializer b;
    public final String[] e;
    /** The type-parameter descriptors, built once by ChildSerializersProvider kind 1. */
    public final Lazy<Object> j;
    private final Lazy<Object> childSerializers;
    private final Lazy<Object> hash;
    private int added;

    public T_2(String serialName, TypedSerializer generatedSerializer, int elementsCount) {
        this.a = serialName;
        this.b = generatedSerializer;
        this.e = new String[elementsCount];
        this.childSerializers = lazy(new ChildSerializersProvider(this, 0));
        this.j = lazy(new ChildSerializersProvider(this, 1));
        this.hash = lazy(new ChildSerializersProvider(this, 2));
    }

    /** Adds the next element name. */
    public final void k(String name) {
        e[added++] = name;
    }

    @Override
    public final String a() {
        return a;
    }

    @Override
    public final String g(int index) {
        return e[index];
    }

    @Override
    public L8.g_2 i(int index) {
        return ((J8.b_2[]) childSerializers.getValue())[index].getDescriptor();
    }

    /**
     * Two descriptors are compared here by their element names; kotlinx compares each element
     * descriptor's serial name and kind instead.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && a.equals(((T_2) other).a)
                && java.util.Arrays.equals(e, ((T_2) other).e)
                && java.util.Arrays.equals((L8.g_2[]) j.getValue(), (L8.g_2[]) ((T_2) other).j.getValue());
    }

    @Override
    public int hashCode() {
        return (Integer) hash.getValue();
    }

    /**
     * The initializer runs on the first getValue with no locking; kotlinx builds these values with
     * Kotlin's lazy in PUBLICATION mode for reads across threads.
     */
    static Lazy<Object> lazy(Function0<Object> initializer) {
        return new Lazy<Object>() {
            private boolean done;
            private Object value;

            @Override
            public Object getValue() {
                if (!done) {
                    value = initializer.invoke();
                    done = true;
                }
                return value;
            }

            @Override
            public boolean isInitialized() {
                return done;
            }
        };
    }
}
