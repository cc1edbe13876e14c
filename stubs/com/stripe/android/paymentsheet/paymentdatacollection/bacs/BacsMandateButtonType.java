// Stand-in for the payment library's BacsMandateButtonType, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public class BacsMandateButtonType {
}
