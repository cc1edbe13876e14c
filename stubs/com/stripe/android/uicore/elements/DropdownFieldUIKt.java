// Stand-in for the payment library's dropdown field content, outside code not to be had.
package com.stripe.android.uicore.elements;

public final class DropdownFieldUIKt {
    private DropdownFieldUIKt() {}

    /** Selecting item index: the controller takes the index and the menu's expanded state closes. */
    public static Object h(DropdownFieldController controller, int index, G0.i0_2 expanded) {
        controller.onValueChange(index);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
