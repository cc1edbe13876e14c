// Stand-in for the payment library's notice sheet, outside code not to be had.
package com.stripe.android.financialconnections.features.notice;

public final class NoticeSheetKt {
    private NoticeSheetKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object noticeSheetContent(NoticeSheetState.NoticeSheetContent content, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("NoticeSheetKt.noticeSheetContent", content, flags, changed);
    }
}
