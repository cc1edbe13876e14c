/*
 * Packs many unrelated one-argument callbacks from the Financial Connections and Link code into
 * one Function1 class. The callbacks include reducers, navigation argument builders, UI
 * configuration blocks, transitions and account handlers. The integer fixed at construction picks
 * the callback, and each invoke runs only that one. Indices 0 through 28 each reach a distinct
 * call, and any other value reaches the VerificationViewModel.resetState call.
 */
package com.stripe.android.financialconnections.features.streamlinedconsent;

import C1.A_2;

import V2.E_2;
import V2.k_2;

import c0.r_2;

import com.stripe.android.financialconnections.navigation.Destination;
import com.stripe.android.financialconnections.network.FinancialConnectionsRequestExecutor;
import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TextFieldKt;
import com.stripe.android.financialconnections.ui.components.ComposableSingletons$TopAppBarKt;
import com.stripe.android.financialconnections.ui.components.TestModeBannerKt;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.financialconnections.ui.theme.ComposableSingletons$LayoutKt;
import com.stripe.android.link.LinkAccountUpdate;
import com.stripe.android.link.LinkControllerInteractor;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.RealLinkConfigurationCoordinator;
import com.stripe.android.link.injection.LinkComponent;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkNavHostKt;
import com.stripe.android.link.ui.PrimaryButtonKt;
import com.stripe.android.link.ui.updatecard.ComposableSingletons$UpdateCardScreenKt;
import com.stripe.android.link.ui.verification.VerificationViewModel;
import com.stripe.android.link.ui.verification.VerificationViewState;
import com.stripe.android.model.CardBrand;
import com.stripe.android.paymentsheet.CardUpdateParams;

import d1.d_2;

import kotlin.jvm.functions.Function1;

import m0.p_2;


// Dispatches to one of several single-argument lambda bodies, selected by index.
public final class StreamlinedConsentDispatcher implements Function1<Object, Object> {
    /**
     * A given dispatcher always runs the same branch, because the index is final and set only in
     * the constructor.
     */
    public final int index;

    public StreamlinedConsentDispatcher(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        if (i == 0) {
            // Each branch casts obj to the type its target takes. An argument of another type
            // raises ClassCastException when invoked, not when the dispatcher is built.
            return IDConsentContentViewModel.reduceState((IDConsentContentState) obj);
        }
        if (i == 1) {
            // Indices 1 and 2 both take a k_2 but call different targets, so they cannot be
            // swapped.
            return Destination.configureArgument((k_2) obj);
        }
        if (i == 2) {
            return Destination.NetworkingLinkLoginWarmup.configureArgument((k_2) obj);
        }
        if (i == 3) {
            return FinancialConnectionsRequestExecutor.handleText((String) obj);
        }
        if (i == 4) {
            return FinancialConnectionsSheetNativeActivity.configure((E_2) obj);
        }
        if (i == 5) {
            return ComposableSingletons$TextFieldKt.onValueChange((String) obj);
        }
        if (i == 6) {
            return ComposableSingletons$TopAppBarKt.configure((A_2) obj);
        }
        if (i == 7) {
            return TestModeBannerKt.configure((A_2) obj);
        }
        if (i == 8) {
            return TopAppBarKt.configure((d_2) obj);
        }
        if (i == 9) {
            return ComposableSingletons$LayoutKt.configure((p_2) obj);
        }
        if (i == 10) {
            // Indices 10 and 11 both accept LinkControllerInteractor.State and differ only in
            // calling reduceState or resetState.
            return LinkControllerInteractor.reduceState((LinkControllerInteractor.State) obj);
        }
        if (i == 11) {
            return LinkControllerInteractor.resetState((LinkControllerInteractor.State) obj);
        }
        if (i == 12) {
            // Indices 12 and 13 feed LinkControllerInteractor, and 18 and 19 route the same two
            // argument types to RealLinkConfigurationCoordinator. Choosing the wrong index sends
            // the update to the other owner without any type error.
            return LinkControllerInteractor.onAccountUpdate((LinkAccountUpdate.Value) obj);
        }
        if (i == 13) {
            return LinkControllerInteractor.onLinkAccount((LinkAccount) obj);
        }
        if (i == 14) {
            // Indices 14, 15 and 16 each pass a k_2 to a different UpdateCard method, and only the
            // index decides which one runs.
            return LinkScreen.UpdateCard.configureFirstArgument((k_2) obj);
        }
        if (i == 15) {
            return LinkScreen.UpdateCard.configureSecondArgument((k_2) obj);
        }
        if (i == 16) {
            return LinkScreen.UpdateCard.configureThirdArgument((k_2) obj);
        }
        if (i == 17) {
            return RealLinkConfigurationCoordinator.onComponent((LinkComponent) obj);
        }
        if (i == 18) {
            return RealLinkConfigurationCoordinator.onLinkAccount((LinkAccount) obj);
        }
        if (i == 19) {
            return RealLinkConfigurationCoordinator.onAccountUpdate((LinkAccountUpdate.Value) obj);
        }
        if (i == 20) {
            return LinkButtonKt.configure((A_2) obj);
        }
        if (i == 21) {
            // Indices 21 to 23 all take r_2 and differ only in which LinkNavHostKt transition
            // method runs.
            return LinkNavHostKt.enterTransition((r_2) obj);
        }
        if (i == 22) {
            return LinkNavHostKt.exitTransition((r_2) obj);
        }
        if (i == 23) {
            return LinkNavHostKt.popExitTransition((r_2) obj);
        }
        if (i == 24) {
            return PrimaryButtonKt.configure((A_2) obj);
        }
        if (i == 25) {
            return PrimaryButtonKt.configureLabel((A_2) obj);
        }
        if (i == 26) {
            return ComposableSingletons$UpdateCardScreenKt.onBrandChoiceChanged((CardBrand) obj);
        }
        // After 26 the test is inverted. 27 is excluded here and handled below, 28 selects
        // reduceState, and every remaining value goes to resetState. For example, index 28 goes to
        // reduceState, and index 29 or -1 goes to resetState.
        if (i != 27) {
            return i != 28 ? VerificationViewModel.resetState((VerificationViewState) obj) : VerificationViewModel.reduceState((VerificationViewState) obj);
        }
        // Reached only when the index is exactly 27.
        return ComposableSingletons$UpdateCardScreenKt.onCardUpdateParamsChanged((CardUpdateParams) obj);
    }
}
