/*
 * Invokes ScreenLambda twice with different flags, 99 and 0, and checks that both calls forward
 * identical captured values, so the flag argument does not change what is passed on.
 */
package app.selection

import org.junit.Assert.assertEquals
import org.junit.Test

class SelectionScreenLambdaTest {
    @Test
    fun replaysTheCapturedValuesWithTheLowBitSet() {
        val composer = G0.u_2()
        val provider = C0.p_2 { 0L }
        val properties = Q1.j_2()
        val lambda = ScreenLambda(provider, true, properties, false, 9L, 2f, U0.p_2.a, 4)
        lambda.invoke(composer, 99)
        lambda.invoke(composer, 0)
        val expected = listOf(provider, true, properties, false, 9L, 2f, U0.p_2.a, G0.w_2.F(5))
        assertEquals(listOf(expected, expected), composer.callsNamed("V0_2.b"))
    }
}
