// Stand-in for the payment library's sign-up screen, outside code not to be had.
package com.stripe.android.link.ui.signup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SignUpScreenKt {
    private SignUpScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object signUpScreenContent(SignUpViewModel viewModel, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SignUpScreenKt.signUpScreenContent", viewModel, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object h(com.stripe.android.uicore.elements.TextFieldController emailController, com.stripe.android.uicore.elements.PhoneNumberController phoneController, com.stripe.android.uicore.elements.TextFieldController nameController, SignUpScreenState state, Function0<Object> onSignUp, Function1<Object, Object> onSuggestion, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SignUpScreenKt.h", emailController, phoneController, nameController, state, onSignUp, onSuggestion, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object x(com.stripe.android.uicore.elements.PhoneNumberController phoneController, com.stripe.android.uicore.elements.TextFieldController nameController, SignUpScreenState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SignUpScreenKt.x", phoneController, nameController, state, flags, changed);
    }
    /** Composable body: records its call as a group on the composer. */
    public static Object n(SignUpScreenState state, com.stripe.android.uicore.elements.TextFieldController controller, Z0.D_2 padding, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("SignUpScreenKt.n", state, controller, padding, changed);
    }
}
