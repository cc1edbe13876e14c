/*
 * Lazily computes, by kind, data drawn from owner.b, a TypedSerializer that may be null. Kind 0
 * yields its child serializers, kind 1 yields descriptors of its type-parameter serializers, and
 * any other kind yields N8.Q_2.f applied to owner and owner.j's value.
 */
package serialization;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("unchecked")
public final class ChildSerializersProvider implements Function0<Object> {
    public final int kind;
    public final N8.T_2 owner;

    public ChildSerializersProvider(N8.T_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // A null serializer and a null childSerializers result both fall back to N8.Q_2.b.
                TypedSerializer typedSerializer = this.owner.b;
                J8.b_2[] serializers;
                if (typedSerializer == null || (serializers = typedSerializer.childSerializers()) == null) {
                    serializers = N8.Q_2.b;
                }
                return serializers;
            case 1:
                TypedSerializer typedSerializer2 = this.owner.b;
                // Stays null when owner.b or its array is null, so N8.Q_2.c then receives null
                // rather than an empty list.
                ArrayList descriptors = null;
                J8.b_2[] typeSerializers;
                if (typedSerializer2 != null && (typeSerializers = typedSerializer2.typeParametersSerializers()) != null) {
                    descriptors = new ArrayList(typeSerializers.length);
                    for (J8.b_2 serializer : typeSerializers) {
                        descriptors.add(serializer.getDescriptor());
                    }
                }
                return N8.Q_2.c(descriptors);
            default:
                N8.T_2 descriptor = this.owner;
                return N8.Q_2.f(descriptor, (L8.g_2[]) descriptor.j.getValue());
        }
    }
}
