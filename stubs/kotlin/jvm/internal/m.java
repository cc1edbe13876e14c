// Stand-in for kotlin-stdlib's lambda base (shortened name kotlin.jvm.internal.m): a subtype of kotlin.jvm.internal.Lambda.
package kotlin.jvm.internal;

public abstract class m<R> extends Lambda<R> {
    protected m(int arity) {
        super(arity);
    }
}
