/*
 * Wraps one captured value and an int of flags in a two-argument function that is called with a
 * composer and a changed value. invoke picks one of thirty rendering bodies by index and passes
 * the captured value, the flags, the composer and the changed value straight through. captured is
 * untyped, so every case casts it to the type its target takes, and a mismatch between index and
 * value throws ClassCastException at invoke time rather than at construction. Cases 0 to 28 each
 * name one body, and any index outside that range, negative or above 28, falls to the update-card
 * screen.
 */
package com.stripe.android.common.taptoadd.ui;

import G0.o_2;

import b1.F_2;

import com.stripe.android.customersheet.CustomerSheetViewModel;
import com.stripe.android.customersheet.ui.CustomerSheetScreenKt;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import com.stripe.android.financialconnections.domain.ConfirmVerification;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ListItemKt;
import com.stripe.android.financialconnections.features.common.LoadingContentKt;
import com.stripe.android.financialconnections.features.common.SharedPartnerAuthKt;
import com.stripe.android.financialconnections.features.common.VerificationSectionKt;
import com.stripe.android.financialconnections.features.consent.ConsentPreviewParameterProvider;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ui.ConsentLogoHeaderKt;
import com.stripe.android.financialconnections.features.error.ErrorScreenKt;
import com.stripe.android.financialconnections.features.error.ErrorState;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerPreviewParameterProvider;
import com.stripe.android.financialconnections.features.institutionpicker.InstitutionPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryPreviewParameterProvider;
import com.stripe.android.financialconnections.features.manualentry.ManualEntryScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetKt;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.model.Entry;
import com.stripe.android.financialconnections.ui.ImageResource;
import com.stripe.android.financialconnections.ui.components.ButtonKt;
import com.stripe.android.financialconnections.ui.theme.Theme;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodViewModel;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpViewModel;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel;
import com.stripe.android.model.ConsentUi;
import com.stripe.android.model.LinkBrand;

import java.util.List;

import k0.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Forwards a captured value and flags to one of several screen bodies, chosen by index.
public final class ScreenContentFunction implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction with no range check, so values such as 29, 100 or -1 all reach the
     * default branch.
     */
    public final int index;
    /**
     * Holds the one value the chosen body needs; the required type changes with index, ranging
     * from a view model or activity to a state, image, list or plain Integer.
     */
    public final Object captured;
    /**
     * Passed unchanged as the second argument of every body, after the value in captured.
     */
    public final int flags;

    /**
     * The argument order is flags, index, captured, which differs from the field order; swapping
     * the two int parameters would silently select a different body.
     */
    public ScreenContentFunction(int flags, int index, Object captured) {
        this.index = index;
        this.captured = captured;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is cast to Integer but not unboxed here, so a null changed passes the cast and
        // reaches the body as null.
        switch (this.index) {
            // Case 0 is the only tap-to-add body; captured must be the w_2 instance that this body
            // takes.
            case 0:
                w_2 scope = (w_2) this.captured;
                return TapToAddCollectingScreenKt.collectingScreenContent(scope, this.flags, (o_2) composer, (Integer) changed);
            case 1:
                CustomerSheetViewModel customerSheetViewModel = (CustomerSheetViewModel) this.captured;
                return CustomerSheetScreenKt.customerSheetScreenContent(customerSheetViewModel, this.flags, (o_2) composer, (Integer) changed);
            // Cases 2 to 24 all target financial connections bodies; case 2 calls a static method
            // on the activity class, with the activity itself as the first argument.
            case 2:
                FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) this.captured;
                return FinancialConnectionsSheetActivity.sheetContent(activity, this.flags, (o_2) composer, (Integer) changed);
            case 3:
                AccountPickerState accountPickerState = (AccountPickerState) this.captured;
                return AccountPickerScreenKt.accountPickerScreenContent(accountPickerState, this.flags, (o_2) composer, (Integer) changed);
            case 4:
                ImageResource imageResource = (ImageResource) this.captured;
                return ListItemKt.listItemIconContent(imageResource, this.flags, (o_2) composer, (Integer) changed);
            case 5:
                // The captured value is itself a three-argument function, handed on as the content
                // of the loading body.
                Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) this.captured;
                return LoadingContentKt.loadingContentBody(content, this.flags, (o_2) composer, (Integer) changed);
            case 6:
                Entry.Image image = (Entry.Image) this.captured;
                return SharedPartnerAuthKt.partnerImageContent(image, this.flags, (o_2) composer, (Integer) changed);
            case 7:
                ConfirmVerification.OTPError otpError = (ConfirmVerification.OTPError) this.captured;
                return VerificationSectionKt.otpErrorContent(otpError, this.flags, (o_2) composer, (Integer) changed);
            case 8:
                ConsentPreviewParameterProvider.ConsentPreviewState consentPreviewState = (ConsentPreviewParameterProvider.ConsentPreviewState) this.captured;
                return ConsentScreenKt.consentPreviewContent(consentPreviewState, this.flags, (o_2) composer, (Integer) changed);
            case 9:
                // Cases 9 and 10 reach two bodies in ConsentLogoHeaderKt: 9 takes a single F_2 and
                // 10 a raw List, whose element type this cast does not check.
                F_2 logo = (F_2) this.captured;
                return ConsentLogoHeaderKt.logoHeaderContent(logo, this.flags, (o_2) composer, (Integer) changed);
            case 10:
                List items = (List) this.captured;
                return ConsentLogoHeaderKt.logoListContent(items, this.flags, (o_2) composer, (Integer) changed);
            case 11:
                ErrorState errorState = (ErrorState) this.captured;
                return ErrorScreenKt.errorScreenContent(errorState, this.flags, (o_2) composer, (Integer) changed);
            case 12:
                InstitutionPickerPreviewParameterProvider.InstitutionPreviewState institutionPreviewState = (InstitutionPickerPreviewParameterProvider.InstitutionPreviewState) this.captured;
                return InstitutionPickerScreenKt.institutionPickerPreviewContent(institutionPreviewState, this.flags, (o_2) composer, (Integer) changed);
            case 13:
                LinkAccountPickerState linkAccountPickerState = (LinkAccountPickerState) this.captured;
                return LinkAccountPickerScreenKt.linkAccountPickerContent(linkAccountPickerState, this.flags, (o_2) composer, (Integer) changed);
            case 14:
                // Cases 14 and 15 both target ManualEntryScreenKt, the first with a preview state
                // and the second with any Throwable.
                ManualEntryPreviewParameterProvider.PreviewState manualEntryPreviewState = (ManualEntryPreviewParameterProvider.PreviewState) this.captured;
                return ManualEntryScreenKt.manualEntryPreviewContent(manualEntryPreviewState, this.flags, (o_2) composer, (Integer) changed);
            case 15:
                Throwable error = (Throwable) this.captured;
                return ManualEntryScreenKt.manualEntryErrorContent(error, this.flags, (o_2) composer, (Integer) changed);
            case 16:
                // Cases 16 and 17 share NetworkingLinkLoginWarmupScreenKt, taking the full warmup
                // state and a LinkBrand respectively.
                NetworkingLinkLoginWarmupState warmupState = (NetworkingLinkLoginWarmupState) this.captured;
                return NetworkingLinkLoginWarmupScreenKt.loginWarmupContent(warmupState, this.flags, (o_2) composer, (Integer) changed);
            case 17:
                LinkBrand linkBrand = (LinkBrand) this.captured;
                return NetworkingLinkLoginWarmupScreenKt.loginWarmupBrandContent(linkBrand, this.flags, (o_2) composer, (Integer) changed);
            case 18:
                NetworkingLinkSignupState signupState = (NetworkingLinkSignupState) this.captured;
                return NetworkingLinkSignupScreenKt.linkSignupContent(signupState, this.flags, (o_2) composer, (Integer) changed);
            case 19:
                // Case 19 expects the full NetworkingLinkVerificationState and case 20 only its
                // Payload; passing a state where a payload is expected fails the cast.
                NetworkingLinkVerificationState verificationState = (NetworkingLinkVerificationState) this.captured;
                return NetworkingLinkVerificationScreenKt.linkVerificationContent(verificationState, this.flags, (o_2) composer, (Integer) changed);
            case 20:
                NetworkingLinkVerificationState.Payload verificationPayload = (NetworkingLinkVerificationState.Payload) this.captured;
                return NetworkingLinkVerificationScreenKt.linkVerificationPayloadContent(verificationPayload, this.flags, (o_2) composer, (Integer) changed);
            case 21:
                // The save-to-link pair comes in the opposite order: 21 takes the Payload and 22
                // the full state.
                NetworkingSaveToLinkVerificationState.Payload saveToLinkPayload = (NetworkingSaveToLinkVerificationState.Payload) this.captured;
                return NetworkingSaveToLinkVerificationScreenKt.saveToLinkPayloadContent(saveToLinkPayload, this.flags, (o_2) composer, (Integer) changed);
            case 22:
                NetworkingSaveToLinkVerificationState saveToLinkState = (NetworkingSaveToLinkVerificationState) this.captured;
                return NetworkingSaveToLinkVerificationScreenKt.saveToLinkVerificationContent(saveToLinkState, this.flags, (o_2) composer, (Integer) changed);
            case 23:
                NoticeSheetState.NoticeSheetContent noticeSheetContent = (NoticeSheetState.NoticeSheetContent) this.captured;
                return NoticeSheetKt.noticeSheetContent(noticeSheetContent, this.flags, (o_2) composer, (Integer) changed);
            case 24:
                Theme theme = (Theme) this.captured;
                return ButtonKt.themedButtonContent(theme, this.flags, (o_2) composer, (Integer) changed);
            // From here on, cases 25 to 28 and the default target bodies in the link packages.
            case 25:
                // A null captured value passes this cast, because casting null to Integer
                // succeeds; the body then receives null.
                Integer value = (Integer) this.captured;
                return PrimaryButtonKt.primaryButtonIconContent(value, this.flags, (o_2) composer, (Integer) changed);
            case 26:
                ConsentUi.ConsentPane.ScopesSection scopesSection = (ConsentUi.ConsentPane.ScopesSection) this.captured;
                return OAuthConsentScreenKt.scopesSectionContent(scopesSection, this.flags, (o_2) composer, (Integer) changed);
            case 27:
                PaymentMethodViewModel paymentMethodViewModel = (PaymentMethodViewModel) this.captured;
                return PaymentMethodScreenKt.paymentMethodScreenContent(paymentMethodViewModel, this.flags, (o_2) composer, (Integer) changed);
            case 28:
                SignUpViewModel signUpViewModel = (SignUpViewModel) this.captured;
                return SignUpScreenKt.signUpScreenContent(signUpViewModel, this.flags, (o_2) composer, (Integer) changed);
            // Catches every index the explicit cases miss, so a wrong index renders the
            // update-card screen, and the call throws unless captured is an
            // UpdateCardScreenViewModel.
            default:
                UpdateCardScreenViewModel updateCardScreenViewModel = (UpdateCardScreenViewModel) this.captured;
                return UpdateCardScreenKt.updateCardScreenContent(updateCardScreenViewModel, this.flags, (o_2) composer, (Integer) changed);
        }
    }
}
