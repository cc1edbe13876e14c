/*
 * A Function1 that takes an s1.n0_2 scope and passes each non-null s1.o0_2 stored at construction
 * to the static s1.n0_2.j, with 0 and that placeable's own offset. The first placeable goes before
 * the second, and the result is always Unit.INSTANCE.
 */
package app.compose.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Helper class to convert Kotlin Lambdas to implement Function1
public final class LayoutLambda implements Function1<Object, Object> {
    public final s1.o0_2 first;
    public final int firstOffset;
    public final s1.o0_2 second;
    public final int secondOffset;

    public LayoutLambda(int firstOffset, int secondOffset, s1.o0_2 first, s1.o0_2 second) {
        this.first = first;
        this.firstOffset = firstOffset;
        this.second = second;
        this.secondOffset = secondOffset;
    }
    @Override
    public Object invoke(Object scopeObj) {
        // A scope of any other type throws ClassCastException here, before either placeable is
        // handled.
        s1.n0_2 scope = (s1.n0_2) scopeObj;
        s1.o0_2 firstPlaceable = this.first;
        if (firstPlaceable != null) s1.n0_2.j(scope, firstPlaceable, 0, this.firstOffset);
        s1.o0_2 secondPlaceable = this.second;
        if (secondPlaceable != null) s1.n0_2.j(scope, secondPlaceable, 0, this.secondOffset);
        return Unit.INSTANCE;
    }
}
