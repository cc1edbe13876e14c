// Stand-in for the payment library's FormFieldValues, outside code not to be had.
package com.stripe.android.paymentsheet.forms;

public class FormFieldValues {}
