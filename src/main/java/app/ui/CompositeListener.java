/*
 * A single interface that combines the Kotlin function types of two through eight Object arguments
 * with kotlin.Function. One implementation can therefore be passed wherever any of those arities
 * is expected, but it must supply every invoke overload.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import kotlin.jvm.functions.Function8;

public interface CompositeListener extends
        Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object>,
        Function6<Object, Object, Object, Object, Object, Object, Object>,
        Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.Function<Object> {}
