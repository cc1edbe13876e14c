// Stand-in for the payment library's SignUpScreenState, outside code not to be had.
package com.stripe.android.link.ui.signup;

public class SignUpScreenState {
}
