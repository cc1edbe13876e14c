// Stand-in for the payment library's account load error, outside code not to be had.
package com.stripe.android.financialconnections.exception;

public class AccountLoadError {
}
