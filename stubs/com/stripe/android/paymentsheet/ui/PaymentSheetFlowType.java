// Stand-in for the payment library's payment sheet flow type, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

public enum PaymentSheetFlowType {
    Complete,
    Custom
}
