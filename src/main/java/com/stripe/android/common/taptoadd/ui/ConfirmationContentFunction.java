/*
 * Packs four values captured at creation into a two-argument function that receives a composer and
 * a changed value. invoke routes those values by index to one of ten named composable bodies, or
 * to an inline body in the default branch. The fields are typed Object, so each case casts them to
 * what its target expects; a wrong pairing of index and values throws ClassCastException only when
 * invoke runs, not at construction. Which field holds which value depends on the constructor used,
 * and each case reads the fields in its own order.
 */
package com.stripe.android.common.taptoadd.ui;

import G0.i0_2;
import G0.n_2;
import G0.o_2;
import G0.p1_2;
import G0.u_2;
import G0.w_2;
import G0.y0_2;

import U0.s_2;

import V2.G_2;

import Z0.D_2;

import b1.U_2;

import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.common.ModalBottomSheetContentKt;
import com.stripe.android.financialconnections.features.consent.ConsentScreenKt;
import com.stripe.android.financialconnections.features.consent.ConsentState;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.TextResource;
import com.stripe.android.link.LinkActivityViewModel;
import com.stripe.android.link.LinkScreenContentKt;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.link.ui.wallet.LinkInline2FASectionKt;
import com.stripe.android.link.ui.wallet.WalletScreenKt;
import com.stripe.android.link.ui.wallet.WalletUiState;
import com.stripe.android.model.ConsumerPaymentDetails;
import com.stripe.android.ui.core.elements.CvcController;
import com.stripe.android.uicore.SectionStyle;
import com.stripe.android.uicore.elements.OTPElement;
import com.stripe.android.uicore.elements.SectionUIKt;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import s1.Z_2;

import unnamed.GenericScreenModel;

// Forwards four captured values to one of several composable bodies, chosen by index.
public final class ConfirmationContentFunction implements Function2<Object, Object, Object> {
    /**
     * Chooses the branch in invoke: 0 to 9 reach named bodies, and any other value runs the inline
     * default body.
     */
    public final int index;
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;

    /**
     * Always sets index 9, and stores the values so that case 9 gets back model, firstAction,
     * secondAction and callback in this same order: firstAction lands in third, secondAction in
     * fourth and callback in second.
     */
    public ConfirmationContentFunction(GenericScreenModel model, Function0<Object> firstAction, Function0<Object> secondAction, Function1<Object, Object> callback) {
        this.index = 9;
        this.first = model;
        this.third = firstAction;
        this.fourth = secondAction;
        this.second = callback;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.index) {
            case 0:
                TapToAddConfirmationInteractor.State confirmationState = (TapToAddConfirmationInteractor.State) this.first;
                D_2 contentPadding = (D_2) this.second;
                // third is passed before fourth here, so with the Function0 overload the action
                // stored in third becomes the first of the two callbacks.
                return TapToAddConfirmationScreenKt.confirmationScreenContent(confirmationState, contentPadding, (Function0<Object>) this.third, (Function0<Object>) this.fourth, (o_2) composer, (Integer) changed);
            case 1:
                // Reads fourth before third, so the AccountPickerState must sit in fourth and the
                // action in third; the Function0 overload at the end of the class stores its
                // action in third, which matches this order.
                return AccountPickerScreenKt.accountPickerPayloadContent((AccountPickerState.Payload) this.first, (Function1<Object, Object>) this.second, (AccountPickerState) this.fourth, (Function0<Object>) this.third, (o_2) composer, (Integer) changed);
            case 2:
                return ModalBottomSheetContentKt.bottomSheetBodyContent((Function1<Object, Object>) this.first, (TextResource) this.second, (Function0<Object>) this.third, (String) this.fourth, (o_2) composer, (Integer) changed);
            case 3:
                // As in case 1, the Function0 comes from third and the Function1 from fourth.
                return ConsentScreenKt.consentPayloadContent((ConsentState.Payload) this.first, (Async) this.second, (Function1<Object, Object>) this.fourth, (Function0<Object>) this.third, (o_2) composer, (Integer) changed);
            case 4:
                return FinancialConnectionsSheetNativeActivity.nativeSheetContent((FinancialConnectionsSheetNativeActivity) this.first, (p1_2) this.second, (G_2) this.third, (Destination) this.fourth, (o_2) composer, (Integer) changed);
            case 5:
                return LinkScreenContentKt.linkScreenContent((LinkActivityViewModel) this.first, (StripeBottomSheetState) this.second, (p1_2) this.third, (p1_2) this.fourth, (o_2) composer, (Integer) changed);
            case 6:
                return LinkInline2FASectionKt.inline2FASectionContent((s_2) this.first, (VerificationViewState) this.second, (OTPElement) this.fourth, (Function0<Object>) this.third, (o_2) composer, (Integer) changed);
            case 7:
                return WalletScreenKt.walletCardContent((ConsumerPaymentDetails.Card) this.first, (TextFieldController) this.second, (CvcController) this.third, (WalletUiState) this.fourth, (o_2) composer, (Integer) changed);
            case 8:
                return SectionUIKt.sectionContent((SectionStyle) this.first, (f0.G_2) this.second, (U_2) this.third, (Function2<Object, Object, Object>) this.fourth, (o_2) composer, (Integer) changed);
            case 9:
                return GenericScreenKt.genericScreenContent((GenericScreenModel) this.first, (Function0<Object>) this.third, (Function0<Object>) this.fourth, (Function1<Object, Object>) this.second, (o_2) composer, (Integer) changed);
            default:
                // Composable body: emits a layout node around the content, then hands a remembered callback to the last value.
                s_2 modifier = (s_2) this.first;
                i0_2 state = (i0_2) this.second;
                O0.g_2 content = (O0.g_2) this.third;
                y0.d_2 slotContent = (y0.d_2) this.fourth;
                u_2 composerImpl = (u_2) composer;
                // changed is unboxed twice, so it must be a non-null Integer. The first argument
                // is its lowest bit, and the second is true unless the two low bits equal 2:
                // changed = 2 gives 0 and false, 3 gives 1 and true, and 0 gives 0 and true.
                if (composerImpl.O(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
                    // A new StateUpdateFunction wrapping state with index 9 is built, and passed
                    // to h0, only when the value read back equals n_2.a; otherwise the value
                    // returned by L is used as the modifier callback.
                    Object remembered = composerImpl.L();
                    if (remembered == n_2.a) {
                        remembered = new com.stripe.android.financialconnections.features.networkinglinkverification.StateUpdateFunction(state, 9);
                        composerImpl.h0(remembered);
                    }
                    s_2 updatedModifier = s1.G_2.n(modifier, (Function1<Object, Object>) remembered);
                    Z_2 measurePolicy = k0.n_2.d(U0.d_2.X, true);
                    // Long.hashCode XORs the high and low 32-bit halves of the value into an int,
                    // so T = 5 gives 5.
                    int hashCode = Long.hashCode(composerImpl.T);
                    y0_2 locals = composerImpl.l();
                    s_2 materializedModifier = U0.a_2.c(composerImpl, updatedModifier);
                    u1.h_2.d0.getClass();
                    u1.f_2 factory = u1.g_2.b;
                    composerImpl.a0();
                    // S decides whether factory is passed to k or k0 is called instead; the w_2
                    // calls after this run in both cases.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.k0();
                    }
                    w_2.C(composerImpl, measurePolicy, u1.g_2.f);
                    w_2.C(composerImpl, locals, u1.g_2.e);
                    w_2.t(composerImpl, hashCode, u1.g_2.g);
                    w_2.y(composerImpl, u1.g_2.h);
                    w_2.C(composerImpl, materializedModifier, u1.g_2.d);
                    // content runs after the node setup calls and before the second lookup, with 0
                    // as its changed value.
                    content.invoke(composerImpl, 0);
                    // Same pattern as the first lookup, but it builds a StateCallbackAction around
                    // the same state with index 9, and the result goes to slotContent rather than
                    // into the modifier.
                    Object callback = composerImpl.L();
                    if (callback == n_2.a) {
                        callback = new com.stripe.android.paymentsheet.paymentdatacollection.ach.StateCallbackAction(state, 9);
                        composerImpl.h0(callback);
                    }
                    slotContent.b((Function0<Object>) callback, composerImpl, 6);
                    // Runs last in this branch, after both content and slotContent have been
                    // invoked.
                    composerImpl.p(true);
                } else {
                    // Taken when O returns false; none of the lookups or node calls above run.
                    composerImpl.R();
                }
                // Both branches return Unit.INSTANCE.
                return Unit.INSTANCE;
        }
    }

    /**
     * General constructor: each argument goes into the field of the same name, so the caller picks
     * the index and must order the values the way that case reads them.
     */
    public ConfirmationContentFunction(Object first, Object second, Object third, Object fourth, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * When the fourth argument is statically a Function0, this overload is chosen over the Object
     * one. It stores the third argument in fourth and the fourth argument in third.
     */
    public ConfirmationContentFunction(Object first, Object second, Object fourth, Function0<Object> action, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = action;
    }
}
