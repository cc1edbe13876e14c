// Stand-in for the payment library's institution picker preview parameters, outside code not to be had.
package com.stripe.android.financialconnections.features.institutionpicker;

public class InstitutionPickerPreviewParameterProvider {
    public static class InstitutionPreviewState {}
}
