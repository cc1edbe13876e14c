/*
 * Supplies a fixed Kotlin collection type name for an element descriptor: kind 0 gives ArrayList,
 * and any other kind gives LinkedHashSet.
 */
package serialization;

public final class CollectionTypeName extends N8.I_2 {
    public final int kind;

    public CollectionTypeName(L8.g_2 elementDescriptor, int kind) {
        super(elementDescriptor);
        this.kind = kind;
    }

    @Override
    public final String a() {
        switch (this.kind) {
            case 0:
                return "kotlin.collections.ArrayList";
            default:
                return "kotlin.collections.LinkedHashSet";
        }
    }
}
