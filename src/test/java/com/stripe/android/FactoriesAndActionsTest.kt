/*
 * Checks injection factories and tap-to-add actions. Each factory is fed providers that hand out
 * their values in turn, so every get() shows which value the factory asked for at that moment. The
 * action classes take an index that picks which of their handlers runs on invoke.
 */
package com.stripe.android

import android.content.Context
import android.content.ContextWrapper
import com.stripe.android.common.taptoadd.ui.CancelButtonAction
import com.stripe.android.common.taptoadd.ui.CardAddedNavigationAction
import com.stripe.android.common.taptoadd.ui.ConfirmationNavigationAction
import com.stripe.android.common.taptoadd.ui.TapToAddNavigator
import com.stripe.android.core.Logger
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand_Factory
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository
import com.stripe.android.googlepaylauncher.injection.DefaultGooglePayRepositoryFactory_Factory
import com.stripe.android.link.account.DefaultLinkStore_Factory
import com.stripe.android.link.injection.LinkControllerModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.link.injection.NativeLinkModule_Companion_ProvideStripeImageLoaderFactory
import com.stripe.android.payments.core.analytics.ErrorReporter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test

class FactoriesAndActionsTest {
    /** Gives the next value of the list on each get(). */
    private fun <T> providerOf(vararg values: T): u7.g_2 {
        // Asking for more values than were given makes removeFirst throw NoSuchElementException.
        val queue = ArrayDeque(values.toList())
        return u7.g_2 { queue.removeFirst() }
    }

    @Test
    fun factoriesBuildFromWhatTheProvidersGiveAtThatMoment() {
        val first: Context = ContextWrapper(null)
        val second: Context = ContextWrapper(null)
        val store = DefaultLinkStore_Factory.create(providerOf(first, second))
        // Each get() asks the provider again, so the first call sees first and the second sees
        // second.
        assertSame(first, store.get().context)
        assertSame(second, store.get().context)

        val linkLoaders = LinkControllerModule_Companion_ProvideStripeImageLoaderFactory.create(providerOf(first, second))
        assertSame(first, linkLoaders.get().context)
        assertSame(second, linkLoaders.get().context)
        val nativeLoaders = NativeLinkModule_Companion_ProvideStripeImageLoaderFactory.create(providerOf(second))
        assertSame(second, nativeLoaders.get().context)

        val logger = object : Logger {}
        val reporter = object : ErrorReporter {}
        // Each provider is read once while the repository factory is built.
        val googlePay = DefaultGooglePayRepositoryFactory_Factory.create(providerOf(first), providerOf(logger), providerOf(reporter)).get()
        assertSame(first, googlePay.context)
        assertSame(logger, googlePay.logger)
        assertSame(reporter, googlePay.errorReporter)

        val states = arrayOf(FinancialConnectionsSheetNativeState(), FinancialConnectionsSheetNativeState())
        val manifest = object : FinancialConnectionsManifestRepository {}
        val consumer = object : ConsumerSessionRepository {}
        val brands = RealCurrentLinkBrand_Factory.create(providerOf(*states), providerOf(manifest, manifest), providerOf(consumer, consumer))
        val brand = brands.get()
        // The first brand built takes the first of the two states.
        assertSame(states[0], brand.initialState)
        assertSame(manifest, brand.manifestRepository)
        assertSame(consumer, brand.consumerSessionRepository)
        // Every get() builds a new brand and does not reuse the last one.
        assertNotSame(brand, brands.get())
    }

    @Test
    fun eachIndexRunsItsHandler() {
        val sent = mutableListOf<Any?>()
        val button = TapToAddNavigator.CancelButton.Available("click", "dismiss")
        // Index 0 sends the button's first value, and index 1 sends its second.
        CancelButtonAction({ sent += it; Unit }, button, 0).invoke()
        CancelButtonAction({ sent += it; Unit }, button, 1).invoke()
        assertEquals(listOf<Any?>("click", "dismiss"), sent)

        val ran = mutableListOf<String>()
        val cardAdded = TapToAddNavigator.Screen.CardAdded({ ran += "card primary" }, { ran += "card secondary" }, { ran += "card dismiss" })
        val confirmation = TapToAddNavigator.Screen.Confirmation({ ran += "primary" }, { ran += "secondary" }, { ran += "dismiss" })
        // Index 0 runs primary, 1 runs secondary and -1 runs dismiss. The loop runs both screens
        // per index, which gives the interleaved order checked below.
        for (index in listOf(0, 1, -1)) {
            CardAddedNavigationAction(cardAdded, index).invoke()
            ConfirmationNavigationAction(confirmation, index).invoke()
        }
        assertEquals(listOf("card primary", "primary", "card secondary", "secondary", "card dismiss", "dismiss"), ran)
    }
}
