/*
 * Packs up to four captured arguments, a flags int and a kind selector into one Function2 so that
 * a composable call can be deferred and replayed. invoke(composer, changed) switches on kind,
 * casts the stored slots to the types that branch expects, and calls one of 23 screen or component
 * functions with the composer cast to G0.o_2. Kinds 0 to 2 route flags through w_2.F themselves.
 * Every later kind hands flags and the unboxed changed value straight to the callee and returns
 * the callee's result. All fields are final, so an instance replays the same call each time it is
 * invoked.
 */
package app.ui;

import G0.w_2;

import G4.c7;

import U0.s_2;

import androidx.lifecycle.H_2;

import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddCardAddedScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationInteractor;
import com.stripe.android.common.taptoadd.ui.TapToAddConfirmationScreenKt;
import com.stripe.android.financialconnections.exception.AccountLoadError;
import com.stripe.android.financialconnections.features.attachpayment.AttachPaymentScreenKt;
import com.stripe.android.financialconnections.features.common.ErrorContentKt;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentKt;
import com.stripe.android.financialconnections.features.streamlinedconsent.IDConsentContentState;
import com.stripe.android.financialconnections.model.ConsentPane;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkAppearance;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.onramp.ui.CrsCarfDeclarationScreenKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.oauth.OAuthConsentScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt;
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenKt;
import com.stripe.android.link.ui.updatecard.UpdateCardScreenState;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.link.ui.wallet.WalletViewModel;
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod;
import com.stripe.android.paymentsheet.ui.EditCardDetailsInteractor;
import com.stripe.android.paymentsheet.ui.RemovePaymentMethodDialogUIKt;
import com.stripe.android.uicore.image.StripeImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.L_2;

/**
 * The suppressions cover the unchecked generic casts that turn the Object slots into Function0,
 * Function1 and Function3 inside invoke.
 */
@SuppressWarnings({"unchecked", "cast"})
public final class ComposableLambda implements Function2<Object, Object, Object> {
    // Fixed at construction. Values 0 to 21 pick a specific branch, and any other value, including
    // a negative one, falls to the GenericScreenKt.g default.
    public final int kind;
    // The four slots have no fixed type, because each branch of invoke casts them differently. The
    // values stored must match the layout of the chosen kind, or invoke throws ClassCastException.
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    // Kinds 0 to 2 pass this through w_2.F, and every later callee receives it unchanged as its
    // own argument.
    public final int flags;

    // kind is the first field but the last parameter, so callers pass the four slots, then flags,
    // then kind.
    public ComposableLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            // Kind 0: first is the O0.g_2 whose f receives the other three slots unchanged, in
            // slot order.
            case 0:
                O0.g_2 lambda = (O0.g_2) this.first;
                Object secondValue = this.second;
                Object thirdValue = this.third;
                Object fourthValue = this.fourth;
                ((Integer) changed).intValue();
                // The discarded unboxing above still forces the cast, so a null or non-Integer
                // changed throws before anything is drawn. Here the 1 is ORed onto the result of
                // w_2.F, whereas kinds 1 and 2 OR it into flags before the call.
                int lambdaFlags = w_2.F(this.flags) | 1;
                lambda.f(secondValue, thirdValue, fourthValue, (G0.o_2) composer, lambdaFlags);
                // Kinds 0 to 2 always return Unit.INSTANCE.
                return Unit.INSTANCE;
            // Kind 1: first is a Boolean, third an androidx lifecycle H_2 and fourth a Function1.
            // second reaches c7.a with no cast, so any object fits there.
            case 1:
                Boolean flag = (Boolean) this.first;
                H_2 lifecycle = (H_2) this.third;
                Function1<Object, Object> flagCallback = (Function1<Object, Object>) this.fourth;
                ((Integer) changed).getClass();
                // The getClass call on the cast changed above throws NullPointerException for null
                // and ClassCastException for a non-Integer, and its value is never used. With
                // flags 4, the call receives w_2.F(5).
                int changedFlags = w_2.F(this.flags | 1);
                c7.a(flag, this.second, lifecycle, flagCallback, (G0.o_2) composer, changedFlags);
                return Unit.INSTANCE;
            // Kind 2: first is a Function3 content, second an s_2 element, and third and fourth
            // are two Function1 callbacks, all handed to W1.m.d in that order.
            case 2:
                Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) this.first;
                s_2 element = (s_2) this.second;
                Function1<Object, Object> firstElementCallback = (Function1<Object, Object>) this.third;
                Function1<Object, Object> secondElementCallback = (Function1<Object, Object>) this.fourth;
                ((Integer) changed).getClass();
                // Kind 2 checks changed and then ignores it, as kind 1 does, and also ORs 1 into
                // flags before w_2.F.
                W1.m.d(content, element, firstElementCallback, secondElementCallback, (G0.o_2) composer, w_2.F(this.flags | 1));
                return Unit.INSTANCE;
            // From kind 3 on, the callee takes flags and the unboxed changed as separate final
            // arguments, and its return value becomes invoke's result instead of Unit.INSTANCE.
            case 3:
                // Kinds 3 and 4 share one layout: a k0.w_2 in first, a state in second and two
                // Function0 actions after it.
                k0.w_2 cardAddedModifier = (k0.w_2) this.first;
                TapToAddCardAddedInteractor.State state = (TapToAddCardAddedInteractor.State) this.second;
                Function0<Object> cardAddedFirstAction = (Function0<Object>) this.third;
                Function0<Object> cardAddedSecondAction = (Function0<Object>) this.fourth;
                // changed is unboxed inline as the last argument, so a null or non-Integer value
                // fails right at this call.
                return TapToAddCardAddedScreenKt.c(cardAddedModifier, state, cardAddedFirstAction, cardAddedSecondAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 4 mirrors kind 3 but holds a TapToAddConfirmationInteractor.State in second and
            // calls TapToAddConfirmationScreenKt.b.
            case 4:
                k0.w_2 confirmationModifier = (k0.w_2) this.first;
                TapToAddConfirmationInteractor.State confirmationState = (TapToAddConfirmationInteractor.State) this.second;
                Function0<Object> confirmationFirstAction = (Function0<Object>) this.third;
                Function0<Object> confirmationSecondAction = (Function0<Object>) this.fourth;
                return TapToAddConfirmationScreenKt.b(confirmationModifier, confirmationState, confirmationFirstAction, confirmationSecondAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 5: the Throwable in first goes with two Function0 actions and a Function1
            // callback to AttachPaymentScreenKt.a, in slot order.
            case 5:
                Throwable error = (Throwable) this.first;
                Function0<Object> attachFirstAction = (Function0<Object>) this.second;
                Function0<Object> attachSecondAction = (Function0<Object>) this.third;
                Function1<Object, Object> attachCallback = (Function1<Object, Object>) this.fourth;
                return AttachPaymentScreenKt.a(error, attachFirstAction, attachSecondAction, attachCallback, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 6 casts first to AccountLoadError and calls ErrorContentKt.f with the three
            // actions in slot order.
            case 6:
                // Kind 6 holds three Function0 actions after the AccountLoadError, one more than most
                // kinds.
                AccountLoadError accountLoadError = (AccountLoadError) this.first;
                Function0<Object> errorFirstAction = (Function0<Object>) this.second;
                Function0<Object> errorSecondAction = (Function0<Object>) this.third;
                Function0<Object> errorThirdAction = (Function0<Object>) this.fourth;
                return ErrorContentKt.f(accountLoadError, errorFirstAction, errorSecondAction, errorThirdAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 7: first is an L_2 sheet, followed by one Function1 and two Function0, all
            // passed to ModalBottomSheetContentKt.a.
            case 7:
                L_2 sheet = (L_2) this.first;
                Function1<Object, Object> sheetCallback = (Function1<Object, Object>) this.second;
                Function0<Object> sheetFirstAction = (Function0<Object>) this.third;
                Function0<Object> sheetSecondAction = (Function0<Object>) this.fourth;
                return ModalBottomSheetContentKt.a(sheet, sheetCallback, sheetFirstAction, sheetSecondAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 8 reaches a different entry of ModalBottomSheetContentKt, b, with the Function1
            // in first and a String in fourth. Kinds 7 and 8 share a target class but not a slot
            // layout, so they are not interchangeable.
            case 8:
                Function1<Object, Object> bottomSheetCallback = (Function1<Object, Object>) this.first;
                TextResource textResource = (TextResource) this.second;
                Function0<Object> bottomSheetAction = (Function0<Object>) this.third;
                String bottomSheetText = (String) this.fourth;
                return ModalBottomSheetContentKt.b(bottomSheetCallback, textResource, bottomSheetAction, bottomSheetText, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kinds 9, 10 and 11 all target ConsentScreenKt, through a, g and l. Each expects its
            // own slot order, so changing a kind number changes which casts run.
            case 9:
                ConsentState consentState = (ConsentState) this.first;
                Function0<Object> consentAction = (Function0<Object>) this.second;
                Function1<Object, Object> consentFirstCallback = (Function1<Object, Object>) this.third;
                Function1<Object, Object> consentSecondCallback = (Function1<Object, Object>) this.fourth;
                return ConsentScreenKt.a(consentState, consentAction, consentFirstCallback, consentSecondCallback, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 10: an Async in first and a ConsentPane in second, followed by a Function1 and
            // a Function0.
            case 10:
                Async paneAsync = (Async) this.first;
                ConsentPane consentPane = (ConsentPane) this.second;
                Function1<Object, Object> paneCallback = (Function1<Object, Object>) this.third;
                Function0<Object> paneAction = (Function0<Object>) this.fourth;
                return ConsentScreenKt.g(paneAsync, consentPane, paneCallback, paneAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 11: a ConsentState.Payload in first and an Async in second, the reverse of kind
            // 10's leading Async.
            case 11:
                ConsentState.Payload payload = (ConsentState.Payload) this.first;
                Async consentsAsync = (Async) this.second;
                Function1<Object, Object> payloadCallback = (Function1<Object, Object>) this.third;
                Function0<Object> payloadAction = (Function0<Object>) this.fourth;
                return ConsentScreenKt.l(payload, consentsAsync, payloadCallback, payloadAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 12: an Async in first and a NetworkingSaveToLinkVerificationState.Payload in
            // second, followed by a Function1 and a Function0, the same shape as kind 10.
            case 12:
                Async verificationAsync = (Async) this.first;
                NetworkingSaveToLinkVerificationState.Payload verificationPayload = (NetworkingSaveToLinkVerificationState.Payload) this.second;
                Function1<Object, Object> verificationCallback = (Function1<Object, Object>) this.third;
                Function0<Object> verificationAction = (Function0<Object>) this.fourth;
                return NetworkingSaveToLinkVerificationScreenKt.n(verificationAsync, verificationPayload, verificationCallback, verificationAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 13: an IDConsentContentState in first, then one Function0 and two Function1
            // callbacks, the same shape as kind 9.
            case 13:
                IDConsentContentState idConsentState = (IDConsentContentState) this.first;
                Function0<Object> idConsentAction = (Function0<Object>) this.second;
                Function1<Object, Object> idConsentFirstCallback = (Function1<Object, Object>) this.third;
                Function1<Object, Object> idConsentSecondCallback = (Function1<Object, Object>) this.fourth;
                return IDConsentContentKt.b(idConsentState, idConsentAction, idConsentFirstCallback, idConsentSecondCallback, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 14: a LinkAppearance.State and a String come before two Function0 actions for
            // CrsCarfDeclarationScreenKt.c.
            case 14:
                LinkAppearance.State appearanceState = (LinkAppearance.State) this.first;
                String declarationText = (String) this.second;
                Function0<Object> declarationFirstAction = (Function0<Object>) this.third;
                Function0<Object> declarationSecondAction = (Function0<Object>) this.fourth;
                return CrsCarfDeclarationScreenKt.c(appearanceState, declarationText, declarationFirstAction, declarationSecondAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 15: a LinkAccount in first, then two Function0 and a Function1, for
            // LinkContentKt.b.
            case 15:
                LinkAccount linkAccount = (LinkAccount) this.first;
                Function0<Object> linkFirstAction = (Function0<Object>) this.second;
                Function0<Object> linkSecondAction = (Function0<Object>) this.third;
                Function1<Object, Object> linkCallback = (Function1<Object, Object>) this.fourth;
                return LinkContentKt.b(linkAccount, linkFirstAction, linkSecondAction, linkCallback, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 16 holds no callbacks: a StripeImageLoader and three Strings go to
            // OAuthConsentScreenKt.v.
            case 16:
                StripeImageLoader stripeImageLoader = (StripeImageLoader) this.first;
                String oauthFirstText = (String) this.second;
                String oauthSecondText = (String) this.third;
                String oauthThirdText = (String) this.fourth;
                return OAuthConsentScreenKt.v(stripeImageLoader, oauthFirstText, oauthSecondText, oauthThirdText, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 17: a PaymentMethodState, a Function1 and two Function0 actions, passed in slot
            // order.
            case 17:
                PaymentMethodState paymentMethodState = (PaymentMethodState) this.first;
                Function1<Object, Object> paymentMethodCallback = (Function1<Object, Object>) this.second;
                Function0<Object> paymentMethodFirstAction = (Function0<Object>) this.third;
                Function0<Object> paymentMethodSecondAction = (Function0<Object>) this.fourth;
                return PaymentMethodScreenKt.a(paymentMethodState, paymentMethodCallback, paymentMethodFirstAction, paymentMethodSecondAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 18: an EditCardDetailsInteractor and an UpdateCardScreenState, followed by two
            // Function0 actions.
            case 18:
                EditCardDetailsInteractor editCardDetailsInteractor = (EditCardDetailsInteractor) this.first;
                UpdateCardScreenState updateCardScreenState = (UpdateCardScreenState) this.second;
                Function0<Object> updateCardFirstAction = (Function0<Object>) this.third;
                Function0<Object> updateCardSecondAction = (Function0<Object>) this.fourth;
                return UpdateCardScreenKt.d(editCardDetailsInteractor, updateCardScreenState, updateCardFirstAction, updateCardSecondAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kinds 19 and 20 both target WalletScreenKt. Kind 19 takes a WalletUiState and three
            // Function0 actions, and kind 20 takes a WalletViewModel, two Function1 and one
            // Function0.
            case 19:
                WalletUiState walletUiState = (WalletUiState) this.first;
                Function0<Object> walletFirstAction = (Function0<Object>) this.second;
                Function0<Object> walletSecondAction = (Function0<Object>) this.third;
                Function0<Object> walletThirdAction = (Function0<Object>) this.fourth;
                return WalletScreenKt.p(walletUiState, walletFirstAction, walletSecondAction, walletThirdAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            case 20:
                WalletViewModel walletViewModel = (WalletViewModel) this.first;
                Function1<Object, Object> walletFirstCallback = (Function1<Object, Object>) this.second;
                Function1<Object, Object> walletSecondCallback = (Function1<Object, Object>) this.third;
                Function0<Object> walletAction = (Function0<Object>) this.fourth;
                return WalletScreenKt.k(walletViewModel, walletFirstCallback, walletSecondCallback, walletAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Kind 21: a DisplayableSavedPaymentMethod and a String, followed by two Function0
            // actions, for RemovePaymentMethodDialogUIKt.a.
            case 21:
                DisplayableSavedPaymentMethod displayableSavedPaymentMethod = (DisplayableSavedPaymentMethod) this.first;
                String removeText = (String) this.second;
                Function0<Object> removeFirstAction = (Function0<Object>) this.third;
                Function0<Object> removeSecondAction = (Function0<Object>) this.fourth;
                return RemovePaymentMethodDialogUIKt.a(displayableSavedPaymentMethod, removeText, removeFirstAction, removeSecondAction, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
            // Catches every kind outside 0 to 21. An unexpected kind still reaches
            // GenericScreenKt.g and throws ClassCastException unless first holds a
            // GenericScreenState.
            default:
                GenericScreenState genericScreenState = (GenericScreenState) this.first;
                Function0<Object> genericFirstAction = (Function0<Object>) this.second;
                Function0<Object> genericSecondAction = (Function0<Object>) this.third;
                Function1<Object, Object> genericCallback = (Function1<Object, Object>) this.fourth;
                return GenericScreenKt.g(genericScreenState, genericFirstAction, genericSecondAction, genericCallback, this.flags, (G0.o_2) composer, ((Integer) changed).intValue());
        }
    }
}
