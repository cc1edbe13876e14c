/*
 * Checks that the padding reads its state: all reads start at 0, they follow a newly set value,
 * and under Rtl the two direction-taking reads exchange 1 and 3.
 */
package app.compose.ui

import org.junit.Assert.assertEquals
import org.junit.Test

class AnimatedPaddingValuesTest {
    @Test
    fun readsWhateverPaddingTheStateHolds() {
        val padding = AnimatedPaddingValues()
        assertEquals(listOf(0f, 0f, 0f, 0f), listOf(padding.a(), padding.b(T1.m.Ltr), padding.c(T1.m.Ltr), padding.d()))
        padding.paddingState.setValue(k0.j0_2(1f, 2f, 3f, 4f))
        assertEquals(listOf(4f, 1f, 3f, 2f), listOf(padding.a(), padding.b(T1.m.Ltr), padding.c(T1.m.Ltr), padding.d()))
        assertEquals(listOf(3f, 1f), listOf(padding.b(T1.m.Rtl), padding.c(T1.m.Rtl)))
    }
}
