/*
 * Checks that invoking RecomputeCoroutine with a coroutine scope runs its task once, with that
 * scope and the handler given at construction.
 */
package runtime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class RecomputeCoroutineTest {
    @Test
    fun runsTheTaskWithTheScopeAndHandler() {
        val handler = object : TaskHandler {}
        val calls = mutableListOf<Pair<CoroutineScope, TaskHandler>>()
        val coroutine = RecomputeCoroutine({ scope, h -> calls.add(scope to h) }, handler)
        runBlocking {
            // The call runs inside runBlocking so the receiver is a real scope, and the task must
            // see exactly that scope.
            coroutine(this)
            assertEquals(listOf(this to handler), calls)
        }
    }
}
