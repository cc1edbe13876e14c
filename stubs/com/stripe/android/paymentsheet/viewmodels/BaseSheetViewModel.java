// Stand-in for the payment library's sheet view model, outside code not to be had.
package com.stripe.android.paymentsheet.viewmodels;

public class BaseSheetViewModel {
}
