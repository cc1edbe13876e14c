// Stand-in for the payment library's consent preview parameters, outside code not to be had.
package com.stripe.android.financialconnections.features.consent;

public class ConsentPreviewParameterProvider {
    public static class ConsentPreviewState {}
}
