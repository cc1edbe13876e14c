/*
 * Adapts nine screen-rendering calls to one Function2 that takes a composer and a changed value.
 * Each constructor fixes switchIndex, either to 0, 1 or 2 through its parameter signature or to
 * any given value in the general constructor, and stores six untyped slots plus changedFlags.
 * invoke later casts those slots back to the types the chosen case expects and forwards them, with
 * composerObj cast to G0.o_2. Cases 0 to 2 ignore changedObj and return Unit.INSTANCE; the rest
 * unbox changedObj as an Integer and return whatever their target call returns.
 */
package app.compose.ui;

import com.stripe.android.CardBrandFilter;
import com.stripe.android.CardFundingFilter;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerScreenKt;
import com.stripe.android.financialconnections.features.accountpicker.AccountPickerState;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerScreenKt;
import com.stripe.android.financialconnections.features.linkaccountpicker.LinkAccountPickerState;
import com.stripe.android.financialconnections.navigation.bottomsheet.SheetContentHostKt;
import com.stripe.android.financialconnections.presentation.Async;
import com.stripe.android.link.model.LinkAccount;
import com.stripe.android.link.ui.LinkContentKt;
import com.stripe.android.link.ui.signup.SignUpScreenKt;
import com.stripe.android.link.ui.signup.SignUpScreenState;
import com.stripe.android.paymentsheet.state.WalletsState;
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt;
import com.stripe.android.uicore.elements.PhoneNumberController;
import com.stripe.android.uicore.elements.TextFieldController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Helper class to convert Kotlin Lambdas to implement Function2
public final class ScreenLambda implements Function2<Object, Object, Object> {
    /**
     * Reaches every target: as the first argument to g2_2.c in case 0, through G0.w_2.F with bit 0
     * ORed in for cases 1 and 2, and just before the composer from case 3 on.
     */
    public final int changedFlags;
    /**
     * Values 0 to 2 can also come through the general constructor, but the slots must then still
     * hold what those cases cast to, for example an O0.g_2 in argTwo.
     */
    public final int switchIndex;
    /**
     * The six slots are untyped and reused. Each switchIndex casts them to different types, so a
     * value stored under the wrong index fails with ClassCastException only when invoke runs. From
     * case 3 on, every case reads them in the order argOne, argFour, argSix, argThree, argTwo,
     * argFive.
     */
    public final Object argOne;
    public final Object argFour;
    public final Object argSix;
    public final Object argThree;
    public final Object argTwo;
    public final Object argFive;
    /**
     * Pins switchIndex to 1. After the receiver argTwo, the parameter order matches the order in
     * which case 1 passes the slots to content.h.
     */
    public ScreenLambda(O0.g_2 argTwo, Object argOne, Object argFour, Object argSix, Object argThree, Object argFive, int changedFlags) {
        this.switchIndex = 1;
        this.argTwo = argTwo;
        this.argOne = argOne;
        this.argFour = argFour;
        this.argSix = argSix;
        this.argThree = argThree;
        this.argFive = argFive;
        this.changedFlags = changedFlags;
    }

    /**
     * The only constructor that takes switchIndex, and the one cases 3 and up rely on. Its
     * parameter order equals their slot read order, so each argument keeps its position in the
     * target call.
     */
    public ScreenLambda(Object argOne, Object argFour, Object argSix, Object argThree, Object argTwo, Object argFive, int changedFlags, int switchIndex) {
        this.switchIndex = switchIndex;
        this.argOne = argOne;
        this.argFour = argFour;
        this.argSix = argSix;
        this.argThree = argThree;
        this.argTwo = argTwo;
        this.argFive = argFive;
        this.changedFlags = changedFlags;
    }

    /**
     * Pins switchIndex to 0. Each parameter goes to the slot of the same name, and case 0 hands
     * them to g2_2.c in this same order after changedFlags. The trailing int only separates this
     * signature from the others.
     */
    public ScreenLambda(int changedFlags, Function2<Object, Object, Object> argOne, Function3<Object, Object, Object, Object> argThree, O0.g_2 argTwo, Function2<Object, Object, Object> argFour, k0.C0_2 argFive,
                        Function2<Object, Object, Object> argSix, int dummy) {
        this.switchIndex = 0;
        this.changedFlags = changedFlags;
        this.argOne = argOne;
        this.argThree = argThree;
        this.argTwo = argTwo;
        this.argFour = argFour;
        this.argFive = argFive;
        this.argSix = argSix;
    }

    /**
     * Pins switchIndex to 2 and differs from the index-1 constructor only by a Boolean third
     * parameter. Java picks the most specific overload, so a call whose third argument is
     * statically Boolean lands here, while an Object-typed one goes to index 1.
     */
    public ScreenLambda(O0.g_2 argTwo, Object argOne, Boolean argFour, Object argSix, Object argThree, Object argFive, int changedFlags) {
        this.switchIndex = 2;
        this.argTwo = argTwo;
        this.argOne = argOne;
        this.argFour = argFour;
        this.argSix = argSix;
        this.argThree = argThree;
        this.argFive = argFive;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        switch (switchIndex) {
            case 0: {
                Function2<Object, Object, Object> topBar = (Function2<Object, Object, Object>) this.argOne;
                Function3<Object, Object, Object, Object> content = (Function3<Object, Object, Object, Object>) this.argThree;
                O0.g_2 snackbarHost = (O0.g_2) this.argTwo;
                Function2<Object, Object, Object> floatingActionButton = (Function2<Object, Object, Object>) this.argFour;
                k0.C0_2 contentWindowInsets = (k0.C0_2) this.argFive;
                Function2<Object, Object, Object> bottomBar = (Function2<Object, Object, Object>) this.argSix;
                G0.o_2 composer = (G0.o_2) composerObj;
                // changedObj is not read. The composer gets a fixed G0.w_2.F(0x6001), and
                // changedFlags comes first, ahead of the six slots.
                g2_2.c(changedFlags, topBar, content, snackbarHost, floatingActionButton, contentWindowInsets, bottomBar, composer, G0.w_2.F(0x6001));
                return Unit.INSTANCE;
            }
            case 1: {
                O0.g_2 content = (O0.g_2) this.argTwo;
                G0.o_2 composer = (G0.o_2) composerObj;
                // argTwo is the receiver, not an argument. changedObj is ignored, and bit 0 is
                // ORed onto the converted changedFlags. Case 2 does the same but calls d and
                // requires a Boolean argFour.
                content.h(this.argOne, this.argFour, this.argSix, this.argThree, this.argFive, composer, G0.w_2.F(changedFlags) | 0x1);
                return Unit.INSTANCE;
            }
            case 2: {
                O0.g_2 content = (O0.g_2) this.argTwo;
                // A non-Boolean argFour throws ClassCastException here; a null one passes the
                // cast.
                Boolean lambdaFour = (Boolean) this.argFour;
                G0.o_2 composer = (G0.o_2) composerObj;
                content.d(this.argOne, lambdaFour, this.argSix, this.argThree, this.argFive, composer, G0.w_2.F(changedFlags) | 0x1);
                return Unit.INSTANCE;
            }
            case 3: {
                Async async = (Async)argOne;
                AccountPickerState pickerState = (AccountPickerState)argFour;
                m0.u_2 listState = (m0.u_2) argSix;
                Function1<Object, Object> firstHandler = (Function1<Object, Object>)argThree;
                Function1<Object, Object> secondHandler = (Function1<Object, Object>)argTwo;
                Function0<Object> action = (Function0<Object>)argFive;
                G0.o_2 composer = (G0.o_2)composerObj;
                // From this case on, changedObj must be an Integer: null throws
                // NullPointerException on intValue, and any other type throws ClassCastException.
                int changed = ((Integer)changedObj).intValue();
                return AccountPickerScreenKt.w(async, pickerState, listState, firstHandler, secondHandler, action, changedFlags, composer, changed);
            }
            case 4: {
                LinkAccountPickerState pickerState = (LinkAccountPickerState)argOne;
                Function1<Object, Object> firstHandler = (Function1<Object, Object>)argFour;
                Function1<Object, Object> secondHandler = (Function1<Object, Object>)argSix;
                Function0<Object> firstAction = (Function0<Object>)argThree;
                Function0<Object> secondAction = (Function0<Object>)argTwo;
                Function1<Object, Object> thirdHandler = (Function1<Object, Object>)argFive;
                G0.o_2 composer = (G0.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                return LinkAccountPickerScreenKt.v(pickerState, firstHandler, secondHandler, firstAction, secondAction, thirdHandler, changedFlags, composer, changed);
            }
            case 5: {
                k0.w_2 scope = (k0.w_2)argOne;
                V2.l entry = (V2.l)argFour;
                // No import names ModalBottomSheetState, so it resolves to a type in
                // app.compose.ui.
                ModalBottomSheetState sheetState = (ModalBottomSheetState)argSix;
                R0.c_2 holder = (R0.c_2)argThree;
                Function1<Object, Object> firstHandler = (Function1<Object, Object>)argTwo;
                Function1<Object, Object> secondHandler = (Function1<Object, Object>)argFive;
                G0.o_2 composer = (G0.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                return SheetContentHostKt.a(scope, entry, sheetState, holder, firstHandler, secondHandler, changedFlags, composer, changed);
            }
            case 6: {
                LinkAccount linkAccount = (LinkAccount)argOne;
                Function1<Object, Object> firstHandler = (Function1<Object, Object>)argFour;
                Function1<Object, Object> secondHandler = (Function1<Object, Object>)argSix;
                Function1<Object, Object> thirdHandler = (Function1<Object, Object>)argThree;
                Function1<Object, Object> fourthHandler = (Function1<Object, Object>)argTwo;
                Function0<Object> action = (Function0<Object>)argFive;
                G0.o_2 composer = (G0.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                return LinkContentKt.e(linkAccount, firstHandler, secondHandler, thirdHandler, fourthHandler, action, changedFlags, composer, changed);
            }
            case 7: {
                TextFieldController emailController = (TextFieldController)argOne;
                PhoneNumberController phoneNumberController = (PhoneNumberController)argFour;
                TextFieldController nameController = (TextFieldController)argSix;
                SignUpScreenState signUpState = (SignUpScreenState)argThree;
                Function0<Object> action = (Function0<Object>)argTwo;
                Function1<Object, Object> handler = (Function1<Object, Object>)argFive;
                G0.o_2 composer = (G0.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                return SignUpScreenKt.h(emailController, phoneNumberController, nameController, signUpState, action, handler, changedFlags, composer, changed);
            }
            default:
                // Every switchIndex not matched above, including negatives, runs here. An
                // out-of-range index therefore fails at this cast unless argOne is a WalletsState
                // or null.
                WalletsState walletsState = (WalletsState)argOne;
                Function0<Object> firstAction = (Function0<Object>)argFour;
                Function0<Object> secondAction = (Function0<Object>)argSix;
                Function0<Object> thirdAction = (Function0<Object>)argThree;
                CardBrandFilter cardBrandFilter = (CardBrandFilter)argTwo;
                CardFundingFilter cardFundingFilter = (CardFundingFilter)argFive;
                G0.o_2 composer = (G0.o_2)composerObj;
                int changed = ((Integer)changedObj).intValue();
                return PaymentSheetScreenKt.w(walletsState, firstAction, secondAction, thirdAction, cardBrandFilter, cardFundingFilter, changedFlags, composer, changed);
        }

    }
}
