// Stand-in for the payment library's sign-up view model, outside code not to be had.
package com.stripe.android.link.ui.signup;

public class SignUpViewModel {
}
