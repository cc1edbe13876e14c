/*
 * Decodes a collection generically. decodeInto creates a builder, opens a composite decoder,
 * stores each element through readElement and returns build's result. Subclasses supply the
 * builder hooks.
 */
package serialization;

import java.util.Iterator;

public abstract class CollectionSerializer implements J8.b_2 {
    public abstract void readElement(M8.a_2 decoder, int index, Object builder);

    @Override
    public Object deserialize(M8.c_2 decoder) {
        return decodeInto(decoder);
    }

    public final Object decodeInto(M8.c_2 decoder) {
        Object builder = createBuilder();
        // Each decoded index is shifted by startIndex, so index 0 with offset 3 is stored at
        // position 3.
        int offset = startIndex(builder);
        M8.a_2 composite = decoder.c(getDescriptor());
        // Element indices are read until the decoder reports -1
        while (true) {
            int index = composite.s(getDescriptor());
            if (index != -1) {
                readElement(composite, index + offset, builder);
            } else {
                // composite.a runs just once, only after -1 arrives and before build.
                composite.a(getDescriptor());
                return build(builder);
            }
        }
    }

    public abstract Object build(Object builder);

    public abstract int collectionSize(Object collection);

    public abstract Object createBuilder();

    public abstract Iterator iterator(Object collection);

    public abstract int startIndex(Object builder);

    public abstract Object toBuilder(Object collection);
}
