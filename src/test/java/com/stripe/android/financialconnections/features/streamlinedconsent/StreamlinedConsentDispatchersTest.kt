/*
 * Checks three small function objects: StreamlinedConsentDispatcher picks a body by index and
 * hands it the argument, StreamlinedConsentBoundDispatcher also passes a value fixed when it is
 * built, and StreamlinedConsentContentInvoker applies a stored function to a stored failure. Each
 * result names the body that ran and echoes its inputs, so every assertion shows which branch was
 * taken.
 */
package com.stripe.android.financialconnections.features.streamlinedconsent

import com.stripe.android.financialconnections.di.FinancialConnectionsSheetNativeComponent
import com.stripe.android.financialconnections.presentation.Async
import com.stripe.android.link.model.LinkAccount
import com.stripe.android.link.ui.verification.VerificationViewState
import org.junit.Assert.assertEquals
import org.junit.Test

class StreamlinedConsentDispatchersTest {
    @Test
    fun dispatcherRunsTheBodyOfItsIndexAndResetsVerificationOtherwise() {
        val state = IDConsentContentState()
        // Index 0 reaches the state-reducer body, and the argument comes back unchanged as the
        // second part of the pair.
        assertEquals(Pair("IDConsentContentViewModel.reduceState", state), StreamlinedConsentDispatcher(0).invoke(state))
        val account = LinkAccount()
        assertEquals(Pair("LinkControllerInteractor.onLinkAccount", account), StreamlinedConsentDispatcher(13).invoke(account))
        assertEquals(Pair("FinancialConnectionsRequestExecutor.handleText", "t"), StreamlinedConsentDispatcher(3).invoke("t"))
        val view = VerificationViewState()
        assertEquals(Pair("VerificationViewModel.reduceState", view), StreamlinedConsentDispatcher(28).invoke(view))
        // Index 29 and an unknown index such as -1 both reach the reset-verification body, so the
        // last branch also serves as the default.
        assertEquals(Pair("VerificationViewModel.resetState", view), StreamlinedConsentDispatcher(29).invoke(view))
        assertEquals(Pair("VerificationViewModel.resetState", view), StreamlinedConsentDispatcher(-1).invoke(view))
    }

    @Test
    fun boundDispatcherHandsItsPayloadToTheBodyOfItsIndex() {
        val state = IDConsentContentState()
        // The bound value comes first in the triple and the invoke argument second, so index 0
        // bound to "tag" returns the tag before the state.
        assertEquals(Triple("onClickableTextClick.updateState", "tag", state), StreamlinedConsentBoundDispatcher(0, "tag").invoke(state))
        val viewModel = IDConsentContentViewModel()
        val payload = IDConsentContentState.Payload()
        assertEquals(Triple("IDConsentContentViewModel.onPayload", viewModel, payload), StreamlinedConsentBoundDispatcher(1, viewModel).invoke(payload))
        val component = object : FinancialConnectionsSheetNativeComponent {}
        val extras = Q2.c_2()
        // Index 2 passes the bound component and the invoke extras to the factory body.
        assertEquals(Triple("IDConsentContentViewModel.createFromComponent", component, extras), StreamlinedConsentBoundDispatcher(2, component).invoke(extras))
    }

    @Test
    fun contentInvokerHandsTheFailureToItsFunctionOnEveryInvoke() {
        val handled = mutableListOf<Any?>()
        val fail = Async.Fail()
        // The invoker keeps the failure and calls the function again on every invoke, returning
        // its result. Two invokes therefore record the failure twice, because nothing is cached.
        val invoker = StreamlinedConsentContentInvoker({ handled += it; it }, fail)
        assertEquals(fail, invoker.invoke())
        invoker.invoke()
        assertEquals(listOf(fail, fail), handled)
    }
}
