/*
 * Defers building a value until invoke is called. The first constructor sets kind 0 and yields an
 * array of count descriptors. The second sets kind 1 and returns DropdownFieldUIKt.h's result for
 * the controller, count and state.
 */
package serialization;

import G4.U6_2;

import com.stripe.android.uicore.elements.DropdownFieldController;
import com.stripe.android.uicore.elements.DropdownFieldUIKt;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LazySerializerArray implements Function0<Object> {
    public final int count;
    public final int kind;
    // Holds the serial name String for kind 0 but the DropdownFieldController for kind 1.
    public final Object name;
    public final Object source;

    public LazySerializerArray(int count, String name, N8.u_2 descriptor) {
        this.kind = 0;
        this.count = count;
        this.name = name;
        this.source = descriptor;
    }

    public LazySerializerArray(DropdownFieldController dropdownFieldController, int count, G0.i0_2 source) {
        this.kind = 1;
        this.count = count;
        this.name = dropdownFieldController;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                int size = this.count;
                String serialName = (String) this.name;
                N8.T_2 generated = (N8.u_2) this.source;
                // A count of 0 yields an empty array.
                L8.g_2[] descriptors = new L8.g_2[size];
                for (int index = 0; index < size; index++) {
                    // With count 2, name Color and e holding RED and GREEN, the names are
                    // Color.RED and Color.GREEN. e needs at least count entries.
                    descriptors[index] = U6_2.c(serialName + '.' + generated.e[index], L8.l.e, new L8.g_2[0]);
                }
                return descriptors;
            default:
                DropdownFieldController dropdownFieldController = (DropdownFieldController) this.name;
                G0.i0_2 state = (G0.i0_2) this.source;
                return DropdownFieldUIKt.h(dropdownFieldController, this.count, state);
        }
    }
}
