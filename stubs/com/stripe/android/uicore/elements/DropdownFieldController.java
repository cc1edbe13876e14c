// Stand-in for the payment library's dropdown field controller, outside code not to be had.
package com.stripe.android.uicore.elements;

public class DropdownFieldController {
    public int selectedIndex = -1;

    public void onValueChange(int index) {
        selectedIndex = index;
    }
}
