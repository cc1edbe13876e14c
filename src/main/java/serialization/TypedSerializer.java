/*
 * A serializer contract that adds child serializers; type-parameter serializers default to
 * N8.Q_2.b.
 */
package serialization;

public interface TypedSerializer extends J8.b_2 {
    J8.b_2[] childSerializers();

    default J8.b_2[] typeParametersSerializers() {
        return N8.Q_2.b;
    }
}
