/*
 * Checks that ScreenContentFunction runs the error-screen body when its second int is 11 and the
 * update-card body for any other value, -1 and 29 included, passing the captured object, the first
 * int and the invoke flag.
 */
package com.stripe.android.common.taptoadd.ui

import com.stripe.android.financialconnections.features.error.ErrorState
import com.stripe.android.link.ui.updatecard.UpdateCardScreenViewModel
import org.junit.Assert.assertEquals
import org.junit.Test

class ScreenContentFunctionTest {
    @Test
    fun handsCapturedAndFlagsToTheBodyOfItsIndexAndUpdateCardOtherwise() {
        val composer = G0.u_2()
        val error = ErrorState()
        // Invoke returns Unit once the chosen body has run.
        assertEquals(Unit, ScreenContentFunction(7, 11, error).invoke(composer, 1))
        val viewModel = UpdateCardScreenViewModel()
        ScreenContentFunction(3, -1, viewModel).invoke(composer, 0)
        ScreenContentFunction(4, 29, viewModel).invoke(composer, 0)
        assertEquals(listOf(listOf(error, 7, 1)), composer.callsNamed("ErrorScreenKt.errorScreenContent"))
        assertEquals(listOf(listOf(viewModel, 3, 0), listOf(viewModel, 4, 0)), composer.callsNamed("UpdateCardScreenKt.updateCardScreenContent"))
    }
}
