// Stand-in for the payment library's OAuth consent screen, outside code not to be had.
package com.stripe.android.link.ui.oauth;

public final class OAuthConsentScreenKt {
    private OAuthConsentScreenKt() {}

    /** Composable body: records its call as a group on the composer. */
    public static Object scopesSectionContent(com.stripe.android.model.ConsentUi.ConsentPane.ScopesSection section, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("OAuthConsentScreenKt.scopesSectionContent", section, flags, changed);
    }

    /** Composable body: records its call as a group on the composer. */
    public static Object v(com.stripe.android.uicore.image.StripeImageLoader imageLoader, String first, String second, String third, int flags, G0.o_2 composer, int changed) {
        return ((G0.u_2) composer).group("OAuthConsentScreenKt.v", imageLoader, first, second, third, flags, changed);
    }
}
