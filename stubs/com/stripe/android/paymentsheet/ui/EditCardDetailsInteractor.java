// Stand-in for the payment library's edit card details interactor, outside code not to be had.
package com.stripe.android.paymentsheet.ui;

public class EditCardDetailsInteractor {
}
