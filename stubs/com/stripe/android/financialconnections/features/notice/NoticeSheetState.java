// Stand-in for the payment library's notice sheet state, outside code not to be had.
package com.stripe.android.financialconnections.features.notice;

public class NoticeSheetState {
    public static class NoticeSheetContent {
        public static class UpdateRequired extends NoticeSheetContent {}
    }
}
