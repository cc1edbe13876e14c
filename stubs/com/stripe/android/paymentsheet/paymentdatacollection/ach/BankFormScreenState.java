// Stand-in for the payment library's bank form screen state, outside code not to be had.
package com.stripe.android.paymentsheet.paymentdatacollection.ach;

public class BankFormScreenState {
}
