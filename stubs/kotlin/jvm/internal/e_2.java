// Stand-in for kotlin-stdlib's class reference (shortened name kotlin.jvm.internal.e_2): a holder of the Java class.
package kotlin.jvm.internal;

public final class e_2 {
    private final Class<?> jClass;

    public e_2(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** The Java class. */
    public Class<?> getJClass() {
        return jClass;
    }
}
