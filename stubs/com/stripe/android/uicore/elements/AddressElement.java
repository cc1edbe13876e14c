// Stand-in for the payment library's address element, outside code not to be had.
package com.stripe.android.uicore.elements;

import java.util.Arrays;
import java.util.List;

public class AddressElement {
    /** Combines the chosen country with the field list: records the call in its result, its name and arguments. */
    public static Object d(AddressElement element, SameAsShippingElement sameAsShipping, java.util.Map<Object, Object> values, String country, List<Object> fields) {
        return Arrays.asList("AddressElement.d", element, sameAsShipping, values, country, fields);
    }
}
