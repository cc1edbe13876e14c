/*
 * Packs up to three captured values, a stored flag word and a numeric selector into one callable,
 * so many different screen functions can be run through one two-argument interface that takes a
 * composer and a changed value. The selector set at construction picks the function, and the
 * captured values are cast to that function's parameter types only when invoke runs. Selectors 0
 * to 6 pass the composer and a value from G0.w_2.F built from the stored flags, then return Unit.
 * The other selectors pass the stored flags and the incoming changed value on as they are and
 * return the callee's result.
 */
package app.selection;

import C0.p_2;
import D0.q2_2;

import G4.V0_2;
import G4.c7;
import G4.u8_2;

import com.stripe.android.common.taptoadd.ui.TapToAddDelayScreenKt;
import com.stripe.android.common.taptoadd.ui.TapToAddErrorScreenKt;
import com.stripe.android.core.strings.ResolvableString;
import com.stripe.android.financialconnections.features.accountupdate.AccountUpdateRequiredModalKt;
import com.stripe.android.financialconnections.features.generic.GenericScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkinglinkverification.NetworkingLinkVerificationState;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationScreenKt;
import com.stripe.android.financialconnections.features.networkingsavetolinkverification.NetworkingSaveToLinkVerificationState;
import com.stripe.android.financialconnections.features.notice.NoticeSheetState;
import com.stripe.android.financialconnections.features.success.SuccessContentKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.financialconnections.ui.components.FinancialConnectionsButton;
import com.stripe.android.financialconnections.ui.components.TopAppBarKt;
import com.stripe.android.link.LinkScreen;
import com.stripe.android.link.ui.LinkButtonKt;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.link.ui.wallet.DefaultPaymentUI;
import com.stripe.android.model.CardBrand;
import com.stripe.android.model.LinkBrand;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator;
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;
import com.stripe.android.paymentsheet.PaymentSheet;
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import com.stripe.android.paymentsheet.addresselement.AddressElementNavigator;
import com.stripe.android.paymentsheet.addresselement.AutocompleteScreenKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountEmittersKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormArguments;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormKt;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonKt;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateButtonType;
import com.stripe.android.paymentsheet.paymentdatacollection.polling.QrCodeWebViewKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState;
import com.stripe.android.uicore.navigation.KeyboardController;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Shared two-argument body for several composable lambdas, selected by id.
public final class ComposeScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Picks the branch in invoke; 0 to 28 each name one target, and every other value, negative
     * ones included, goes to the default branch.
     */
    public final int id;
    /**
     * Usually the first argument of the target call; in case 4 the call is made on it, and in case
     * 26 it is passed second.
     */
    public final Object receiver;
    /**
     * Passed as the second argument of most targets; in case 2 it is the second argument of the e
     * call, and in case 26 it goes third.
     */
    public final Object capturedArg2;
    /**
     * Usually the third argument; in case 2 it is the object whose e method is called, and in case
     * 26 it is passed first.
     */
    public final Object capturedArg1;
    /**
     * Stored flag word; cases 0 to 6 pass it through G0.w_2.F, while the later cases hand it on
     * unchanged.
     */
    public final int changedFlags;

    /**
     * Arguments come in receiver, second, first order and the selector comes last. Nothing is
     * checked here, so a value of the wrong type for the chosen id fails with a ClassCastException
     * only when invoke runs.
     */
    public ComposeScreenLambda(Object receiver, Object capturedArg2, Object capturedArg1, int changedFlags, int id) {
        this.id = id;
        this.receiver = receiver;
        this.capturedArg2 = capturedArg2;
        this.capturedArg1 = capturedArg1;
        this.changedFlags = changedFlags;
    }

    /**
     * Always builds selector 2, whose branch calls e on capturedArg1, so typing this parameter as
     * O0.g_2 ensures that branch's cast succeeds.
     */
    public ComposeScreenLambda(O0.g_2 capturedArg1, Object receiver, Object capturedArg2, int changedFlags) {
        this.id = 2;
        this.capturedArg1 = capturedArg1;
        this.receiver = receiver;
        this.capturedArg2 = capturedArg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer is cast to G0.o_2 in every branch; changed is read only by cases 2 and 4 and by
        // the branches from 7 on.
        switch (this.id) {
            case 0: {
                // Cases 0, 1, 3, 5 and 6 share one shape: the three captured values in stored
                // order, the composer, and F applied to the flags with bit 0 set, so stored flags
                // 6 become F(7); the incoming changed value is ignored.
                V0_2.a((p_2) this.receiver, (U0.f_2) this.capturedArg2, (O0.g_2) this.capturedArg1, (G0.o_2) composer, G0.w_2.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                D0.k0_2.i((q2_2) this.receiver, (U0.s_2) this.capturedArg2, (Function3<Object, Object, Object, Object>) this.capturedArg1, (G0.o_2) composer, G0.w_2.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                G0.o_2 typedComposer = (G0.o_2) composer;
                ((Integer) changed).intValue();
                // Unlike the other early cases, bit 0 is set on F's result rather than on its
                // input, so stored flags 6 give F(6) | 1 instead of F(7).
                int flags = G0.w_2.F(this.changedFlags) | 1;
                ((O0.g_2) this.capturedArg1).e(this.receiver, this.capturedArg2, typedComposer, flags);
                return Unit.INSTANCE;
            }
            case 3: {
                c7.b((androidx.lifecycle.H_2) this.receiver, (O2.d_2) this.capturedArg2, (Function1<Object, Object>) this.capturedArg1, ((G0.o_2) composer), G0.w_2.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 4: {
                G0.o_2 typedComposer = (G0.o_2) composer;
                ((Integer) changed).intValue();
                // Same unboxing as case 2, but bit 0 is set before F is applied, and the call is
                // made on receiver rather than on capturedArg1.
                int flags = G0.w_2.F(this.changedFlags | 1);
                ((R0.d_2) this.receiver).e(this.capturedArg2, (O0.g_2) this.capturedArg1, typedComposer, flags);
                return Unit.INSTANCE;
            }
            case 5: {
                W1.m.c((Function3<Object, Object, Object, Object>) this.receiver, (U0.s_2) this.capturedArg2, (Function1<Object, Object>) this.capturedArg1, ((G0.o_2) composer), G0.w_2.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 6: {
                u8_2.a((V2.l) this.receiver, (R0.c_2) this.capturedArg2, (O0.g_2) this.capturedArg1, ((G0.o_2) composer), G0.w_2.F(this.changedFlags | 1));
                return Unit.INSTANCE;
            }
            case 7: {
                // From here on the stored flags go through untouched, changed is cast to Integer,
                // and the callee's return value becomes the result of invoke instead of Unit.
                return TapToAddDelayScreenKt.a((k0.w_2) this.receiver, (CardBrand) this.capturedArg2, (String) this.capturedArg1, this.changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 8: {
                return TapToAddErrorScreenKt.a((k0.w_2) this.receiver, (ResolvableString) this.capturedArg2, (ResolvableString) this.capturedArg1, this.changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 9: {
                return AccountUpdateRequiredModalKt.b((NoticeSheetState.NoticeSheetContent.UpdateRequired)this.receiver, (Function0<Object>) capturedArg2, (Function0<Object>) capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 10: {
                return NetworkingLinkLoginWarmupScreenKt.h((NetworkingLinkLoginWarmupState) this.receiver, (Function0<Object>)capturedArg2, (Function0<Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 11: {
                return NetworkingLinkVerificationScreenKt.h((Async)this.receiver, (NetworkingLinkVerificationState.Payload)capturedArg2, (Function1<Object, Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 12: {
                return NetworkingSaveToLinkVerificationScreenKt.a((NetworkingSaveToLinkVerificationState) this.receiver, (Function0<Object>)capturedArg2, (Function1<Object, Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 13: {
                return SuccessContentKt.w((Async)this.receiver, (Async)capturedArg2, (Function0<Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 14: {
                // Cases 14 and 15 call two TopAppBarKt methods with the same first two argument
                // types; only the third, d.B_2 against Function0, differs.
                return TopAppBarKt.m((z8.z_2) this.receiver, (KeyboardController)capturedArg2, (d.B_2)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 15: {
                return TopAppBarKt.p((z8.z_2) this.receiver, (KeyboardController)capturedArg2, (Function0<Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 16: {
                // Cases 16 to 18 differ only in the first captured value, which is a
                // DefaultPaymentUI, a String or a k0.p0_2, and each calls its own LinkButtonKt
                // method.
                return LinkButtonKt.t((DefaultPaymentUI) this.receiver, (PaymentSheet.ButtonThemes.LinkButtonTheme)capturedArg2, (LinkBrand)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 17: {
                return LinkButtonKt.e((String)this.receiver, (PaymentSheet.ButtonThemes.LinkButtonTheme)capturedArg2, (LinkBrand)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 18: {
                return LinkButtonKt.d((k0.p0_2) this.receiver, (PaymentSheet.ButtonThemes.LinkButtonTheme)capturedArg2, (LinkBrand)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 19: {
                return LinkContentKt.h((String) this.receiver, (LinkScreen.UpdateCard.BillingDetailsUpdateFlow)capturedArg2, (Function1<Object, Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 20: {
                return LinkContentKt.j((Function1<Object, Object>) this.receiver, (Function1<Object, Object>)capturedArg2, (Function1<Object, Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 21: {
                return SignUpScreenKt.x((PhoneNumberController) this.receiver, (TextFieldController)capturedArg2, (SignUpScreenState)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 22: {
                return EmbeddedSheetActivity.m((EmbeddedSheetActivity) this.receiver, (EmbeddedNavigator)capturedArg2, (EmbeddedNavigator.Screen)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 23: {
                return AddressElementActivity.m((AddressElementActivity) this.receiver, (StripeBottomSheetState)capturedArg2, (V2.G_2)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 24: {
                return AutocompleteScreenKt.k((Y7.a_2)this.receiver, (AddressElementNavigator)capturedArg2, (String)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 25: {
                return USBankAccountEmittersKt.a((USBankAccountFormViewModel)this.receiver, (USBankAccountFormArguments)capturedArg2, (Function0<Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 26: {
                // The only branch that reorders the captured values: capturedArg1, a String, goes
                // first, followed by receiver and capturedArg2, both Function0.
                return USBankAccountFormKt.g((String) this.capturedArg1, (Function0<Object>)this.receiver, (Function0<Object>)capturedArg2, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 27: {
                return BacsMandateButtonKt.b((BacsMandateButtonType)this.receiver, (String)capturedArg2, (Function0<Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            case 28: {
                return QrCodeWebViewKt.c((String)this.receiver, (String)capturedArg2, (Function0<Object>)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
            default: {
                // Reached for any id outside 0 to 28, so an out-of-range id given to the general
                // constructor runs this branch and then fails on these casts unless the captured
                // values happen to fit.
                return GenericScreenKt.h((Function0<Object>)this.receiver, (FinancialConnectionsButton.Type)capturedArg2, (unnamed.D_2)capturedArg1, changedFlags, (G0.o_2) composer, (Integer) changed);
            }
        }
    }
}
