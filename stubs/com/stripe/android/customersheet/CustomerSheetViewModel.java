// Stand-in for the payment library's customer sheet view model, outside code not to be had.
package com.stripe.android.customersheet;

public class CustomerSheetViewModel {
}
