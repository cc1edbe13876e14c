// Stand-in for the payment library's manual entry preview parameters, outside code not to be had.
package com.stripe.android.financialconnections.features.manualentry;

public class ManualEntryPreviewParameterProvider {
    public static class PreviewState {}
}
