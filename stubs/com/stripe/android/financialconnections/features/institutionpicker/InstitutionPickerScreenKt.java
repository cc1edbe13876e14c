// Stand-in for the payment library's institution picker screen, outside code not to be had.
package com.stripe.android.financialconnections.features.institutionpicker;

public final class InstitutionPickerScreenKt {
    private InstitutionPickerScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object institutionPickerPreviewContent(InstitutionPickerPreviewParameterProvider.InstitutionPreviewState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("InstitutionPickerScreenKt.institutionPickerPreviewContent", state, flags, changed);
    }
}
