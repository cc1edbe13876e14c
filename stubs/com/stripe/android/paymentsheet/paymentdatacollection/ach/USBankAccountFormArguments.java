// Stand-in for the payment library's USBankAccountFormArguments, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class USBankAccountFormArguments {
}
