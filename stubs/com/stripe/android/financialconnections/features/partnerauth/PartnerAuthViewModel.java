// Stand-in for the payment library's partner auth view model (com.stripe.android), outside code not to be had.
package com.stripe.android.financialconnections.features.partnerauth;

public class PartnerAuthViewModel {
    public final Object component;
    public final Args args;

    public PartnerAuthViewModel(Object component, Args args) {
        this.component = component;
        this.args = args;
    }

    public static class Args {
        public final String pane;

        public Args(String pane) {
            this.pane = pane;
        }
    }

    public static final class Companion {
        // View model factory: builds the view model from the component and args.
        public static PartnerAuthViewModel a(Object component, Args args, Object extras) {
            return new PartnerAuthViewModel(component, args);
        }
    }
}
