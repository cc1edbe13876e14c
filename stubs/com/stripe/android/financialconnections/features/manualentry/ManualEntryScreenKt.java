// Stand-in for the payment library's manual entry screen, outside code not to be had.
package com.stripe.android.financialconnections.features.manualentry;

public final class ManualEntryScreenKt {
    private ManualEntryScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object manualEntryPreviewContent(ManualEntryPreviewParameterProvider.PreviewState state, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ManualEntryScreenKt.manualEntryPreviewContent", state, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object manualEntryErrorContent(Throwable error, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("ManualEntryScreenKt.manualEntryErrorContent", error, flags, changed);
    }
}
