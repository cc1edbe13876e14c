// Stand-in for the program's serialization helpers (shortened name N8.Q_2), outside code not to be had.
package N8;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

public final class Q_2 {
    public static final J8.b_2[] b = new J8.b_2[0];
    public static final L8.g_2[] a = new L8.g_2[0];

    private Q_2() {}

    /** The list as an array; null or empty gives the shared empty array. */
    public static L8.g_2[] c(List descriptors) {
        if (descriptors == null || descriptors.isEmpty()) {
            return a;
        }
        return (L8.g_2[]) descriptors.toArray(new L8.g_2[0]);
    }

    /** An enum serializer whose element names are the given names, else the constants' names. */
    public static J8.b_2 d(String serialName, Enum[] values, String[] names, Annotation[][] annotations) {
        u_2 descriptor = new u_2(serialName, values.length);
        for (int index = 0; index < values.length; index++) {
            String name = names.length > index ? names[index] : null;
            descriptor.k(name != null ? name : values[index].name());
        }
        return new J8.b_2() {
            @Override
            public L8.g_2 getDescriptor() {
                return descriptor;
            }

            @Override
            public Object deserialize(M8.c_2 decoder) {
                // The index is read here as a structure's next element index, and an index out of
                // range throws ArrayIndexOutOfBoundsException; kotlinx's enum serializer reads it
                // with decodeEnum and throws SerializationException.
                M8.a_2 composite = decoder.c(descriptor);
                int index = composite.s(descriptor);
                composite.a(descriptor);
                return values[index];
            }
        };
    }

    /** The descriptor's hash from its name, type parameters and element names. */
    public static int f(T_2 descriptor, L8.g_2[] typeParameters) {
        int result = descriptor.a.hashCode() * 31 + Arrays.hashCode(typeParameters);
        return result * 31 + Arrays.hashCode(descriptor.e);
    }
}
