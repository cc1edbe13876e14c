/*
 * Packs many different composable bodies and callbacks into one two-argument function object: the
 * integer kind picks the branch of invoke, and up to three values captured at construction supply
 * that branch's inputs. The secondary constructors fix the kind and slot order for kinds 4, 1 and
 * 23, while the last one takes any kind. For most kinds invoke treats its first argument as the
 * composer and its second as an Int of flags; kinds 5 and 22 take two Floats and kind 21 a String
 * and a List. Kinds 6 to 21 forward straight to a library function, and the others either build a
 * layout node in place or call a helper with the captured values.
 */
package app.compose.ui

import com.stripe.android.financialconnections.features.common.IconSize
import com.stripe.android.financialconnections.features.common.ShapedIconKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupScreenKt
import com.stripe.android.financialconnections.features.networkinglinkloginwarmup.NetworkingLinkLoginWarmupState
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupScreenKt
import com.stripe.android.financialconnections.features.networkinglinksignup.NetworkingLinkSignupState
import com.stripe.android.financialconnections.ui.components.TopAppBarKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodScreenKt
import com.stripe.android.link.ui.paymentmenthod.PaymentMethodState
import com.stripe.android.link.ui.signup.SignUpScreenKt
import com.stripe.android.link.ui.signup.SignUpScreenState
import com.stripe.android.link.ui.verification.VerificationBodyKt
import com.stripe.android.link.ui.verification.VerificationViewState
import com.stripe.android.paymentelement.WalletButtonsViewClickHandler
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedNavigator
import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity
import com.stripe.android.paymentsheet.addresselement.AddressElementActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteActivity
import com.stripe.android.paymentsheet.addresselement.AutocompleteAppearanceContext
import com.stripe.android.paymentsheet.addresselement.AutocompleteContract
import com.stripe.android.paymentsheet.ui.GooglePayButtonKt
import com.stripe.android.paymentsheet.ui.PaymentSheetFlowType
import com.stripe.android.paymentsheet.ui.PaymentSheetScreenKt
import com.stripe.android.paymentsheet.ui.PrimaryButton
import com.stripe.android.paymentsheet.ui.PrimaryButtonProcessingState
import com.stripe.android.paymentsheet.ui.WalletButtonsContent
import com.stripe.android.paymentsheet.viewmodels.BaseSheetViewModel
import com.stripe.android.shoppay.ShopPayActivity
import com.stripe.android.uicore.elements.AddressElement
import com.stripe.android.uicore.elements.OTPElement
import com.stripe.android.uicore.elements.SameAsShippingElement
import com.stripe.android.uicore.elements.TextFieldController
import com.stripe.android.uicore.elements.bottomsheet.StripeBottomSheetState
import com.stripe.android.uicore.navigation.KeyboardController
import kotlin.jvm.internal.Ref

/**
 * The captured slots are typed Any?, so each branch casts them back; a value stored under a kind
 * whose branch expects another type fails with ClassCastException when invoke runs, not at
 * construction.
 */
internal class ComposeScreenLambda private constructor(
  @JvmField val kind: Int,
  @JvmField val captured0: Any?,
  @JvmField val captured1: Any?,
  @JvmField val captured2: Any?,
) : Function2<Any?, Any?, Any?> {

  /**
   * Builds kind 4, with the content lambda in captured0 and the border colour and padding in
   * captured1 and captured2, matching the casts in branch 4.
   */
  constructor(
    borderColor: G0.i0_2,
    padding: k0.h0_2,
    content: Function2<Any?, Any?, Any?>?,
  ) : this(4, content, borderColor, padding)

  /**
   * Builds kind 1 and moves content to captured2, so captured0 is the modifier and captured1 the
   * trailing body; the kind is 1 whatever Int is passed.
   */
  constructor(
    content: O0.g_2,
    modifier: U0.s_2,
    trailing: O0.g_2,
    variant: Int,
  ) : this(1, modifier, trailing, content)

  /**
   * Builds kind 23 with the arguments kept in order; as with kind 1, the Int argument plays no
   * part in choosing the kind.
   */
  constructor(
    modifier: U0.s_2,
    selection: C0.w0_2,
    content: O0.g_2,
    variant: Int,
  ) : this(23, modifier, selection, content)

  /**
   * Takes the kind last and stores the values unchanged; from outside the class it is the only way
   * to reach kinds other than 1, 4 and 23.
   */
  constructor(
    captured0: Any?,
    captured1: Any?,
    captured2: Any?,
    kind: Int,
  ) : this(kind, captured0, captured1, captured2)

  @Suppress("UNCHECKED_CAST")
  override fun invoke(a0: Any?, a1: Any?): Any? = when (kind) {
    0 -> {
      val contents = captured0 as Function2<Any?, Any?, Any?>?
      val overlays = captured1 as Function2<Any?, Any?, Any?>?
      val content = captured2 as O0.g_2
      val composer = a0 as G0.o_2
      val changed0 = a1 as Int
      val sc0 = composer as G0.u_2
      // The body runs only when sc0.O accepts the low flag bits: with changed0 = 2 it receives 0
      // and false, with 0 it receives 0 and true, and with 3 it receives 1 and true. When it does
      // not accept them, sc0.R is called and nothing below is emitted.
      if (sc0.O(changed0 and 1, (changed0 and 3) != 2)) {
        // Column-style layout node
        val measurePolicy = k0.u_2.a(k0.h_2.c, U0.d_2.o0, sc0, 0)
        val compositeKeyHash = sc0.T.hashCode()
        val currentLocals = sc0.l()
        val materialised = U0.a_2.c(sc0, U0.p_2.a)
        val factory = u1.g_2.b
        // From a0 to the closing p(true) the order matters: the node is created by k(factory) when
        // sc0.S is set and by k0 otherwise, then the measure policy, locals and modifier are
        // written through their u1.g_2 setters.
        sc0.a0()
        if (sc0.S) {
          sc0.k(factory)
        } else {
          sc0.k0()
        }
        G0.w_2.C(sc0, measurePolicy, u1.g_2.f)
        G0.w_2.C(sc0, currentLocals, u1.g_2.e)
        val setCompositeKey = u1.g_2.g
        // The key is written when sc0.S holds or when the value read by sc0.L differs from the
        // current hash, so an unchanged hash skips the write.
        if (sc0.S || sc0.L() != compositeKeyHash) {
          B0.f_2.v(compositeKeyHash, sc0, compositeKeyHash, setCompositeKey)
        }
        G0.w_2.C(sc0, materialised, u1.g_2.d)
        val contentsComposable: O0.g_2?
        if (contents == null) {
          sc0.X(-97968969)
          sc0.p(false)
          contentsComposable = null
        } else {
          sc0.X(-97968968)
          // The wrapper is built with 0 here and with 1 for the overlays, so the two wrappers
          // differ only in that number and in the lambda they hold.
          contentsComposable = O0.m.c(1737550099, ContentLambdaWrapper(contents, 0, 0.toByte()), sc0)
          sc0.p(false)
        }
        // Here the single p(false) below follows whichever X call ran, so neither branch has its
        // own.
        var overlaysComposable: O0.g_2? = null
        if (overlays == null) {
          sc0.X(-97547524)
        } else {
          sc0.X(-97547523)
          overlaysComposable = O0.m.c(1265552690, ContentLambdaWrapper(overlays, 1, 0.toByte()), sc0)
        }
        sc0.p(false)
        // Both slot bodies are handed over before content is invoked, so they are emitted ahead of
        // the main content inside the node.
        HeaderSlots.content(contentsComposable, overlaysComposable, sc0, 6)
        content.invoke(sc0, 0)
        sc0.p(true)
      } else {
        sc0.R()
      }
      Unit
    }

    1 -> {
      val content = captured2 as O0.g_2
      val modifier = captured0 as U0.s_2
      val trailing = captured1 as O0.g_2
      val composer = a0 as G0.o_2
      a1 as Int
      // The incoming Int is only cast; a fixed value from G0.w_2.F(391) is passed as the flags
      // instead.
      AnimatedPanel.show(content, modifier, trailing, composer, G0.w_2.F(391))
      Unit
    }

    2 -> {
      // captured0 is stored as G0.i0_2 and read through G0.p1_2; its value must be a b1.u_2, whose
      // a field is wrapped by b1.u_2.d before being provided through ContentColorProvider.local.
      val color: G0.p1_2 = captured0 as G0.i0_2
      val padding = captured1 as k0.h0_2
      val rowContent = captured2 as Function3<Any?, Any?, Any?, Any?>
      val composer = a0 as G0.o_2
      val changed0 = a1 as Int
      val sc0 = composer as G0.u_2
      if (sc0.O(changed0 and 1, (changed0 and 3) != 2)) {
        // The padding and row content are not laid out here; they go into ButtonContentWrapper,
        // whose body runs inside the provided colour.
        G0.w_2.a(
          ContentColorProvider.local.b(b1.u_2.d((color.value as b1.u_2).a)),
          O0.m.c(-869936862, ButtonContentWrapper(padding, rowContent, 0), sc0),
          sc0,
          56,
        )
      } else {
        sc0.R()
      }
      Unit
    }

    3 -> {
      val modifier = captured0 as U0.s_2
      val scrollState = captured1 as f0.P0_2
      val display = captured2 as O0.g_2
      val composer = a0 as G0.o_2
      val changed0 = a1 as Int
      val sc0 = composer as G0.u_2
      if (sc0.O(changed0 and 1, (changed0 and 3) != 2)) {
        // Padding, the k0.W_2.Max sizing and the scroll wrapping are applied to the modifier in
        // that order; reordering the calls changes which of them wraps the others.
        val scrolled = f0.z_2.u(
          k0.c_2.A(k0.c_2.w(modifier, 0.0f, PanelDimensions.verticalPadding, 1), k0.W_2.Max),
          scrollState,
        )
        // Column-style layout node
        val measurePolicy = k0.u_2.a(k0.h_2.c, U0.d_2.o0, sc0, 0)
        val compositeKeyHash = sc0.T.hashCode()
        val currentLocals = sc0.l()
        val materialised = U0.a_2.c(sc0, scrolled)
        val factory = u1.g_2.b
        sc0.a0()
        if (sc0.S) {
          sc0.k(factory)
        } else {
          sc0.k0()
        }
        G0.w_2.C(sc0, measurePolicy, u1.g_2.f)
        G0.w_2.C(sc0, currentLocals, u1.g_2.e)
        val setCompositeKey = u1.g_2.g
        if (sc0.S || sc0.L() != compositeKeyHash) {
          B0.f_2.v(compositeKeyHash, sc0, compositeKeyHash, setCompositeKey)
        }
        G0.w_2.C(sc0, materialised, u1.g_2.d)
        // display receives k0.x_2.a as its first argument and 6 as its flags.
        display.invoke(k0.x_2.a, sc0, 6)
        sc0.p(true)
      } else {
        sc0.R()
      }
      Unit
    }

    4 -> {
      val borderColor: G0.p1_2 = captured1 as G0.i0_2
      val padding = captured2 as k0.h0_2
      val contents = captured0 as Function2<Any?, Any?, Any?>?
      val composer = a0 as G0.o_2
      val changed0 = a1 as Int
      val sc0 = composer as G0.u_2
      if (sc0.O(changed0 and 1, (changed0 and 3) != 2)) {
        val tagged = s1.G_2.m(U0.p_2.a, "border")
        // The colour is taken from the state's current value each time this body runs, and
        // ColorBorderDrawer receives it together with 1 and the captured padding.
        val color = (borderColor.value as a1.e_2).a
        val width = BorderDefaults.width
        val clipped = Y0.f_2.f(tagged, ColorBorderDrawer(color, 1, padding))
        // Box-style layout node
        val boxAlignment = k0.n_2.d(U0.d_2.X, true)
        val compositeKeyHash = sc0.T.hashCode()
        val currentLocals = sc0.l()
        val materialised = U0.a_2.c(sc0, clipped)
        val factory = u1.g_2.b
        sc0.a0()
        if (sc0.S) {
          sc0.k(factory)
        } else {
          sc0.k0()
        }
        G0.w_2.C(sc0, boxAlignment, u1.g_2.f)
        G0.w_2.C(sc0, currentLocals, u1.g_2.e)
        val setCompositeKey = u1.g_2.g
        if (sc0.S || sc0.L() != compositeKeyHash) {
          B0.f_2.v(compositeKeyHash, sc0, compositeKeyHash, setCompositeKey)
        }
        G0.w_2.C(sc0, materialised, u1.g_2.d)
        // A null contents emits an empty group under its own key; in both cases p(false) closes
        // that group and p(true) then closes the node.
        if (contents == null) {
          sc0.X(-1295979683)
        } else {
          sc0.X(235288868)
          contents.invoke(sc0, 0)
        }
        sc0.p(false)
        sc0.p(true)
      } else {
        sc0.R()
      }
      Unit
    }

    5 -> {
      val scope = captured0 as z8.z_2
      val state = captured1 as d0.g0_2
      val layout = captured2 as V2.l
      val value = a0 as Float
      a1 as Float
      // Only the first Float is used: it is packed with the captured state and layout into X2.B_2
      // and handed to z8.C_2.v along with the scope, two nulls and 3.
      z8.C_2.v(scope, null, null, X2.B_2(value, state, layout, null), 3)
      Unit
    }

    // Kinds 6 to 20 forward the three captured values in order, plus the composer and flags, and
    // return the callee's result.
    6 -> ShapedIconKt.a(
      captured0 as IconSize,
      captured1 as g1.c_2,
      captured2 as String,
      a0 as G0.o_2,
      a1 as Int,
    )

    7 -> NetworkingLinkLoginWarmupScreenKt.i(
      captured0 as NetworkingLinkLoginWarmupState,
      captured1 as Function0<Any?>,
      captured2 as Function0<Any?>,
      a0 as G0.o_2,
      a1 as Int,
    )

    8 -> NetworkingLinkSignupScreenKt.B(
      captured0 as NetworkingLinkSignupState.Payload,
      captured1 as Z0.D_2,
      captured2 as G0.i0_2,
      a0 as G0.o_2,
      a1 as Int,
    )

    9 -> TopAppBarKt.e(
      captured0 as z8.z_2,
      captured1 as KeyboardController,
      captured2 as d.B_2,
      a0 as G0.o_2,
      a1 as Int,
    )

    10 -> PaymentMethodScreenKt.g(
      captured0 as String,
      captured1 as PaymentMethodState,
      captured2 as Function1<Any?, Any?>,
      a0 as G0.o_2,
      a1 as Int,
    )

    11 -> SignUpScreenKt.n(
      captured0 as SignUpScreenState,
      captured1 as TextFieldController,
      captured2 as Z0.D_2,
      a0 as G0.o_2,
      a1 as Int,
    )

    12 -> VerificationBodyKt.j(
      captured0 as VerificationViewState,
      captured1 as OTPElement,
      captured2 as Z0.D_2,
      a0 as G0.o_2,
      a1 as Int,
    )

    13 -> EmbeddedSheetActivity.p(
      captured0 as EmbeddedNavigator.Screen,
      captured1 as EmbeddedNavigator,
      captured2 as EmbeddedSheetActivity,
      a0 as G0.o_2,
      a1 as Int,
    )

    14 -> AddressElementActivity.h(
      captured0 as StripeBottomSheetState,
      captured1 as AddressElementActivity,
      captured2 as V2.G_2,
      a0 as G0.o_2,
      a1 as Int,
    )

    15 -> AutocompleteActivity.h(
      captured0 as AutocompleteActivity,
      captured1 as AutocompleteContract.Args,
      captured2 as AutocompleteAppearanceContext,
      a0 as G0.o_2,
      a1 as Int,
    )

    16 -> AutocompleteActivity.i(
      captured0 as StripeBottomSheetState,
      captured1 as AutocompleteActivity,
      captured2 as AutocompleteAppearanceContext,
      a0 as G0.o_2,
      a1 as Int,
    )

    17 -> GooglePayButtonKt.g(
      captured0 as U0.s_2,
      captured1 as PrimaryButtonProcessingState,
      captured2 as PrimaryButton.State,
      a0 as G0.o_2,
      a1 as Int,
    )

    18 -> PaymentSheetScreenKt.g(
      captured0 as BaseSheetViewModel,
      captured1 as PaymentSheetFlowType,
      captured2 as f0.P0_2,
      a0 as G0.o_2,
      a1 as Int,
    )

    19 -> WalletButtonsContent.e(
      captured0 as WalletButtonsContent,
      captured1 as WalletButtonsViewClickHandler,
      captured2 as G0.p1_2,
      a0 as G0.o_2,
      a1 as Int,
    )

    20 -> ShopPayActivity.i(
      captured0 as StripeBottomSheetState,
      captured1 as z8.z_2,
      captured2 as ShopPayActivity,
      a0 as G0.o_2,
      a1 as Int,
    )

    // Unlike the other forwarding kinds, kind 21 treats its arguments as a String and a List
    // rather than a composer and flags.
    21 -> AddressElement.d(
      captured0 as AddressElement,
      captured1 as SameAsShippingElement,
      captured2 as Map<Any?, Any?>,
      a0 as String,
      a1 as List<Any?>,
    )

    22 -> {
      val consumedSoFar = captured0 as Ref.FloatRef
      val anchors = captured1 as h0.f1_2
      val dragScope = captured2 as h0.c1_2
      val newValue = a0 as Float
      a1 as Float
      // Each call works on the difference from the running total: with consumedSoFar at 10 and
      // newValue at 25, anchors.d receives 15, and its result passes through anchors.h to give the
      // target.
      val target = anchors.h(anchors.d(newValue - consumedSoFar.element))
      val owner = dragScope.a
      val consumed = anchors.d(anchors.g(owner.c(owner.k, target, 1)))
      // The amount reported back through anchors.g and anchors.d is added to the shared FloatRef,
      // so the same Ref must be captured for the whole drag; a fresh Ref would restart the
      // difference from zero.
      consumedSoFar.element += consumed
      Unit
    }

    23 -> {
      val modifier = captured0 as U0.s_2
      val selection = captured1 as C0.w0_2
      val content = captured2 as O0.g_2
      val composer = a0 as G0.o_2
      a1 as Int
      // As in kind 1, the incoming Int is only cast, and G0.w_2.F(385) supplies the flags.
      r0.O_2.f(modifier, selection, content, composer, G0.w_2.F(385))
      Unit
    }

    else -> {
      val modifier = captured0 as U0.s_2
      val state = captured1 as G0.i0_2
      val contents = captured2 as O0.g_2
      val composer = a0 as G0.o_2
      val changed0 = a1 as Int
      val sc0 = composer as G0.u_2
      if (sc0.O(changed0 and 1, (changed0 and 3) != 2)) {
        // Remembered callback, created once per composition slot
        var executor = sc0.L()
        if (executor === G0.n_2.a) {
          executor = com.stripe.android.financialconnections.features.networkinglinkverification.a_2(state, 7)
          sc0.h0(executor)
        }
        // The callback is attached to the captured modifier through s1.G_2.n before the node is
        // built from that modifier.
        val observed = s1.G_2.n(modifier, executor as Function1<Any?, Any?>)
        // Box-style layout node
        val boxAlignment = k0.n_2.d(U0.d_2.X, true)
        val compositeKeyHash = sc0.T.hashCode()
        val currentLocals = sc0.l()
        val materialised = U0.a_2.c(sc0, observed)
        val factory = u1.g_2.b
        sc0.a0()
        if (sc0.S) {
          sc0.k(factory)
        } else {
          sc0.k0()
        }
        G0.w_2.C(sc0, boxAlignment, u1.g_2.f)
        G0.w_2.C(sc0, currentLocals, u1.g_2.e)
        // This branch writes the composite key through G0.w_2.t and also calls G0.w_2.y with
        // u1.g_2.h, instead of the conditional write used by the other node-building kinds.
        G0.w_2.t(sc0, compositeKeyHash, u1.g_2.g)
        G0.w_2.y(sc0, u1.g_2.h)
        G0.w_2.C(sc0, materialised, u1.g_2.d)
        contents.invoke(sc0, 0)
        sc0.p(true)
      } else {
        sc0.R()
      }
      Unit
    }
  }
}
