// Stand-in for the payment library's payment sheet, outside code not to be had.
package com.stripe.android.paymentsheet;

/**
 * Only nested types here; the library's PaymentSheet also presents the sheet.
 */
public class PaymentSheet {
    public static class ButtonThemes {
        public static class LinkButtonTheme {}
    }

    public static class Appearance {
        public static class Embedded {
            public static class RowStyle {
                public static class FlatWithDisclosure extends RowStyle {}
            }
        }
    }
}
