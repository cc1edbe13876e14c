// Stand-in for the program's enum descriptor (shortened name N8.u_2), outside code not to be had.
package N8;

import kotlin.Lazy;
import serialization.LazySerializerArray;

public final class u_2 extends T_2 {
    private final Lazy<Object> elements;

    public u_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.elements = lazy(new LazySerializerArray(elementsCount, serialName, this));
    }

    @Override
    public L8.g_2 i(int index) {
        return ((L8.g_2[]) elements.getValue())[index];
    }
}
