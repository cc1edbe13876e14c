/*
 * Tests three things: MapDraggableAnchors lookups, the draggableAnchors modifier that rebuilds
 * anchors from the measured size, and ContentLambda and ReadStateSuspendLambda. The measure helper
 * composes a 40 dp box into a 100 by 100 image scene, renders once and closes the scene, so each
 * test sees the state left by a single measure pass. Whether the new anchors snap the offset or
 * only become the drag target depends on the params' state before that pass.
 */
package app.compose.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.unit.dp
import app.dispatch.DispatchState
import app.layout.ScaleMode
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class DraggableContentTest {
    private val scale = object : ScaleMode {}

    @Test
    fun anchorsFindClosestMinimumAndPositions() {
        val anchors = MapDraggableAnchors(mapOf("a" to 0f, "b" to 100f, "c" to 300f))
        // Distances from 160 are 160, 60 and 140, so b is nearest. Searching upwards takes the
        // nearest anchor at or above 160, which is c. Searching downwards takes the nearest at or
        // below, which is b.
        assertEquals("b", anchors.closestAnchor(160f))
        assertEquals("c", anchors.closestAnchor(160f, searchUpwards = true))
        assertEquals("b", anchors.closestAnchor(160f, searchUpwards = false))
        assertEquals(0f, anchors.minPosition())
        assertEquals(300f, anchors.positionOf("c"))
        // An unknown anchor or an empty map gives NaN for positions and null for the closest
        // anchor.
        assertTrue(anchors.positionOf("z").isNaN())
        assertTrue(MapDraggableAnchors(emptyMap<String, Float>()).minPosition().isNaN())
        assertNull(MapDraggableAnchors(emptyMap<String, Float>()).closestAnchor(1f))
    }

    private fun measure(params: DraggableParams<String>) {
        // The anchors block maps "open" to the measured width, which comes out as 40 for the 40 dp
        // box, and names "open" as the new value.
        val scene = ImageComposeScene(100, 100) {
            Box(Modifier.size(40.dp).draggableAnchors(params, scale) { size, _ ->
                MapDraggableAnchors(mapOf("closed" to 0f, "open" to size.width.toFloat())) to "open"
            })
        }
        scene.render()
        scene.close()
    }

    @Test
    fun measuringSnapsToNewAnchorsWhenNoDragHoldsTheLock() {
        val params = DraggableParams("closed", MapDraggableAnchors(mapOf("closed" to 0f)))
        // With a target already set and the lock free, measuring moves the offset straight to the
        // new anchor, zeroes the velocity, clears the target and makes "open" current.
        params.dragTargetState.value = "closed"
        measure(params)
        assertEquals(40f, params.anchors.positionOf("open"))
        assertEquals(40f, params.offsetState.floatValue)
        assertEquals(0f, params.velocityState.floatValue)
        assertNull(params.dragTargetState.value)
        assertEquals("open", params.currentValue)
        // The lock is released after snapping.
        assertTrue(params.dragMutex.mutex.e())
    }

    @Test
    fun measuringDuringADragKeepsTheNewValueAsTarget() {
        // Here no target is set beforehand, so measuring only records "open" as the target: the
        // offset stays NaN and "closed" stays current.
        val params = DraggableParams("closed", MapDraggableAnchors(mapOf("closed" to 0f)))
        assertTrue(params.dragMutex.mutex.e())
        measure(params)
        assertEquals(40f, params.anchors.positionOf("open"))
        assertEquals("open", params.dragTargetState.value)
        assertTrue(params.offsetState.floatValue.isNaN())
        assertEquals("closed", params.currentValue)
    }

    @Test
    fun contentLambdaSpacesContentAndProvidesTheVisibleSpec() {
        val seen = mutableListOf<Any>()
        // Inside a LayoutConfig with needsProviders true and visible true, the first ContentLambda
        // provides the first ContainerSpec (7) and places its 10 dp box 4 in from the top-left
        // corner, at (4, 4).
        val spec = LayoutSpec(ContainerSpec(7), ContainerSpec(3))
        val scene = ImageComposeScene(100, 100) {
            CompositionLocalProvider(LocalLayoutConfig provides LayoutConfig(needsProviders = true)) {
                ContentLambda(4f, spec, visible = true) {
                    seen += LocalContainerSpec.current
                    Box(Modifier.size(10.dp).onGloballyPositioned { seen += it.positionInRoot() })
                }(Modifier)
            }
            // This ContentLambda sits outside the provider and is not visible, and its content
            // sees 0 for LocalContainerSpec.
            ContentLambda(0f, spec, visible = false) { seen += LocalContainerSpec.current }(Modifier)
        }
        scene.render()
        scene.close()
        // Positions are reported only after composition, so the offset comes after both spec
        // values.
        assertEquals(listOf<Any>(7, 0, Offset(4f, 4f)), seen)
    }

    @Test
    fun readStateLambdaHandsTheCurrentCommandToItsBlock() {
        val first = object : DragCommand {}
        val second = object : DragCommand {}
        val state = DispatchState(first)
        val received = mutableListOf<DragCommand>()
        // The block gets state.value as read at each invocation, so changing the state between
        // calls changes what the block receives.
        val lambda = ReadStateSuspendLambda<String>(state) { received += it }
        val scope = DragScope(DraggableParams("a", MapDraggableAnchors(mapOf("a" to 0f))))
        runBlocking {
            lambda(scope, MapDraggableAnchors(mapOf("a" to 0f)))
            state.value = second
            lambda(scope, MapDraggableAnchors(mapOf("a" to 0f)))
        }
        assertSame(first, received[0])
        assertSame(second, received[1])
    }
}
