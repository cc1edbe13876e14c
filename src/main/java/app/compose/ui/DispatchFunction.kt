/*
 * Adapts one wrapped function to many argument types. The kind fixed at construction picks a
 * branch that casts the incoming value, then either calls the wrapped function or hands both to a
 * helper. A value of the wrong type throws at its cast.
 */
package app.compose.ui

import android.view.View
import androidx.navigation.compose.ComposeNavigator
import androidx.viewbinding.ViewBinding
import app.dispatch.R
import com.stripe.android.financialconnections.FinancialConnectionsSheetForTokenResult
import com.stripe.android.financialconnections.FinancialConnectionsSheetResult
import com.stripe.android.lpmfoundations.luxe.SupportedPaymentMethod
import com.stripe.android.payments.paymentlauncher.InternalPaymentResult
import com.stripe.android.paymentsheet.DisplayableSavedPaymentMethod
import com.stripe.android.paymentsheet.forms.FormFieldValues
import com.stripe.android.paymentsheet.model.PaymentSelection
import com.stripe.android.ui.core.cardscan.DefaultPaymentCardRecognitionClient

class DispatchFunction(
    private val block: (Any?) -> Any?,
    private val kind: Int,
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST", "SENSELESS_COMPARISON")
    override fun invoke(value: Any?): Any? = when (kind) {
        0 -> TargetObserver(value as ObserverTarget, block)
        // Calls the block first, then reassigns S0.l.d inside a synchronized block on S0.l.c, so
        // updates made under that same lock happen one at a time; the block's result is what gets
        // returned.
        1 -> {
            val snapshot = block.invoke(value as S0.j_2) as S0.f_2
            synchronized(S0.l.c) {
                S0.l.d = S0.l.d.l(snapshot.g())
            }
            snapshot
        }
        2 -> {
            // View tag under which the view binding is stored
            val tag = (value as View).getTag(R.id.viewBinding)
            // A missing tag also fails this cast.
            block.invoke(tag as ViewBinding)
            Unit
        }
        3 -> {
            val scope = value as c0.x_2
            // Each cast here throws if the scope's c() is not a V2.l or if its Y is not a
            // ComposeNavigator.Destination.
            val destination = (scope.c() as V2.l).Y as ComposeNavigator.Destination
            for (parent in V2.z_2.b(destination)) {
                if (parent is ComposeNavigator.Destination) {
                    continue
                }
                if (parent is X2.f_2) {
                }
            }
            if (block != null) block.invoke(scope) as c0.b1_2 else null
        }
        // Kinds 4 to 13 pass the block and the typed value to a helper and return that helper's
        // result unchanged.
        4 -> com.stripe.android.customersheet.ui.l(block, value as SupportedPaymentMethod)
        5 -> com.stripe.android.customersheet.ui.m(block, value as FormFieldValues)
        6 -> com.stripe.android.customersheet.ui.t(block, value as PaymentSelection)
        7 -> com.stripe.android.customersheet.ui.o(block, value as DisplayableSavedPaymentMethod)
        8 -> com.stripe.android.financialconnections.b(block, value as FinancialConnectionsSheetForTokenResult)
        9 -> com.stripe.android.financialconnections.a(block, value as FinancialConnectionsSheetResult)
        10 -> com.stripe.android.financialconnections.features.consent.k(block, value as String)
        11 -> com.stripe.android.payments.paymentlauncher.b(block, value as InternalPaymentResult)
        12 -> com.stripe.android.paymentsheet.paymentdatacollection.cvcrecollection.l(block, value as String)
        13 -> DefaultPaymentCardRecognitionClient.d(block, value as Q4.j_2)
        // Kind 14 returns the block's result, while kinds 15 and 16 and the final branch return
        // Unit.
        14 -> block.invoke(value as Long)
        15 -> {
            block.invoke(value as Int)
            Unit
        }
        16 -> {
            block.invoke((value as D.G0_2).d().toDouble())
            Unit
        }
        else -> {
            // Every kind outside 0 to 16 lands here; the element type is unchecked until each item
            // reaches w6.d_2.b during mapping.
            val list = value as List<s6.f_2>
            block.invoke(list.map { w6.d_2.b(it) })
            Unit
        }
    }
}
