/*
 * Runs BottomSheetContentLambda on two composer passes, first with flags 0 so that the nested
 * content is called with the captured values and the state, then with flags 2.
 */
package app.selection

import org.junit.Assert.assertEquals
import org.junit.Test

class BottomSheetContentLambdaTest {
    @Test
    fun providesTheStateToTheNestedContentUnlessSkipping() {
        val composer = G0.u_2()
        val state = v1.S0_2()
        val content = C0.p_2 { 7L }
        val lambda = BottomSheetContentLambda(state, 5L, true, U0.p_2.a, content)
        lambda.invoke(composer, 0)
        // The nested content sees the state through the local while it runs, and no longer after.
        assertEquals(listOf(5L, true, U0.p_2.a, content, state, 6), composer.callsNamed("C0.b_2").single())
        // The local must be unset again once the nested content returns.
        assertEquals(null, composer.locals.read(v1.l0_2.s))

        composer.nextPass()
        // On this pass the nested content is not called a second time, so flags 2 lead to the skip
        // path.
        lambda.invoke(composer, 2)
        assertEquals(1, composer.callsNamed("C0.b_2").size)
        assertEquals(1, composer.callsNamed("R").size)
    }
}
