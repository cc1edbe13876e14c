/*
 * Runs MultiCaseSupplier through one case per kind; its first constructor argument picks which
 * operation invoking it performs on the second argument. Each test builds the target object,
 * invokes the supplier with no arguments and checks the returned value or the side effects left on
 * the target. Several cases are called twice to show what persists between calls or how invalid
 * state is reported.
 */
package app.dispatch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.i_2
import androidx.lifecycle.m0_2
import androidx.lifecycle.w0_2
import app.builders.DescriptorBuilders
import app.camera.feature.CameraFeature
import app.camera.type.FeatureType
import app.compose.ui.CallbackRegistration
import app.compose.ui.DensityOwner
import app.compose.ui.InvalidationScope
import app.geometry.PackedSize
import app.graphics.SizedShaderSource
import app.navigation.SavedStateHolderViewModel
import app.navigation.entry.NavEntry
import app.navigation.entry.NavEntryState
import app.observer.ObservedScopeMap
import app.observer.StateObserver
import app.saveable.SaveableEntry
import app.serialization.descriptors.BuiltDescriptor
import app.serialization.descriptors.ContextAwareDescriptor
import app.text.TextNode
import app.unit.Density
import codec.PolymorphicSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import runtime.ValueState
import serial.ValueKind

class MultiCaseSupplierTest {
    private interface Shape

    @Test
    fun kindsInvalidateConvertDisposeAndIndex() {
        val node = TextNode().apply { cachedLayout = "layout" }
        // Case 2 returns true, drops the cached layout and invalidates semantics, measurement and
        // draw in that order.
        assertEquals(true, MultiCaseSupplier(2, node)())
        assertNull(node.cachedLayout)
        assertEquals(listOf("semantics", "measurement", "draw"), node.invalidated)

        // Both results depend on the density: 2f yields 50f through a DensityOwner, and 3f yields
        // 6f when the density is passed directly.
        assertEquals(50f, MultiCaseSupplier(4, DensityOwner(Density(2f)))())
        assertEquals(6f, MultiCaseSupplier(5, Density(3f))())

        val invalidated = ArrayList<Any?>()
        val scope = InvalidationScope { s, _ -> invalidated.add(s) }
        // An unkeyed registration keeps its callbacks and invalidates nothing, while a keyed one
        // is emptied and its scope is invalidated once.
        val unkeyed = CallbackRegistration(null, mutableListOf("a"), scope)
        MultiCaseSupplier(6, unkeyed)()
        val keyed = CallbackRegistration("key", mutableListOf("a", "b"), scope)
        MultiCaseSupplier(6, keyed)()
        assertEquals(listOf("a"), unkeyed.callbacks)
        assertTrue(keyed.callbacks.isEmpty())
        assertEquals(listOf<Any?>(scope), invalidated)

        // Case 7 returns each feature type's position in the entries list, 0 through 3.
        assertEquals(listOf(0, 1, 2, 3), FeatureType.entries.map { MultiCaseSupplier(7, CameraFeature(it))() })
        assertEquals(listOf(1, 2), (MultiCaseSupplier(17, listOf(1, 2))() as Iterator<*>).asSequence().toList())
        val holder = i_2("held")
        MultiCaseSupplier(18, holder)()
        assertNull(holder.b)
    }

    @Test
    fun polymorphicDescriptorIsBuiltByTheDescriptorBuilder() {
        // Case 8 returns a context-aware polymorphic descriptor whose two elements are named type
        // and value.
        val descriptor = MultiCaseSupplier(8, PolymorphicSerializer(Shape::class))() as ContextAwareDescriptor
        assertEquals("kotlinx.serialization.Polymorphic<Shape>", descriptor.serialName)
        assertEquals(ValueKind.OPEN, descriptor.kind)
        assertEquals(listOf("type", "value"), descriptor.elementNames)

        val built = descriptor.original as BuiltDescriptor
        assertEquals(built.hashCode(), MultiCaseSupplier(9, built)())
        // This descriptor has the same name and kind as built and uses the builder from
        // LambdaDispatcher case 14, so it hashes like built, while a different name gives a
        // different hash.
        val same = DescriptorBuilders.buildDescriptor("kotlinx.serialization.Polymorphic", ValueKind.OPEN, arrayOf(), LambdaDispatcher(14, PolymorphicSerializer(Shape::class)))
        assertEquals(MultiCaseSupplier(9, built)(), MultiCaseSupplier(9, same)())
        val other = DescriptorBuilders.buildDescriptor("Other", ValueKind.OPEN, arrayOf()) {}
        assertNotEquals(MultiCaseSupplier(9, built)(), MultiCaseSupplier(9, other)())
        // A blank serial name makes buildDescriptor fail.
        assertTrue(runCatching { DescriptorBuilders.buildDescriptor(" ", ValueKind.OPEN, arrayOf()) {} }.isFailure)
    }

    @Test
    fun shaderIsMadeOnlyForASpecifiedNonEmptySize() {
        // Packs a size with the raw float bits of width in the high 32 bits and of height in the
        // low 32, so packed(4f, 10f) keeps both values exactly.
        fun packed(width: Float, height: Float) = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)
        val made = ArrayList<Long>()
        fun shader(size: Long) = MultiCaseSupplier(10, SizedShaderSource(ValueState(PackedSize(size))) { made.add(it); "shader" })()
        // A NaN size counts as unspecified and a zero width as empty, so neither reaches the
        // shader factory; the made list confirms the factory ran only for 4 by 10.
        assertNull(shader(packed(Float.NaN, Float.NaN)))
        assertNull(shader(packed(0f, 10f)))
        assertEquals("shader", shader(packed(4f, 10f)))
        assertEquals(listOf(packed(4f, 10f)), made)
    }

    @Test
    fun saveableEntryNeedsAValue() {
        val entry = SaveableEntry({ _, value -> "saved $value" }, 3)
        assertEquals("saved 3", MultiCaseSupplier(11, entry)())
        entry.value = null
        // Once the value is cleared, case 11 fails instead of calling the saver.
        val error = runCatching { MultiCaseSupplier(11, entry)() }.exceptionOrNull()
        assertEquals("Value should be initialized", error?.message)
    }

    @Test
    fun observerNotifiesEveryInvalidatedScopeAcrossGroupsAndPasses() {
        val observer = StateObserver()
        val seen = ArrayList<Any?>()
        val map = ObservedScopeMap { scope ->
            seen.add(scope)
            // A change sent while notifying is delivered in a later pass.
            if (scope == "s0") observer.sendChanges(setOf("late"))
        }
        observer.scopeMaps.add(map)
        for (i in 0 until 10) map.invalidated.add("s$i")
        map.recordRead("late", "from late")
        // The ten invalidated scopes plus the one reached by the late change give eleven
        // notifications, one for each scope, and the invalidated set is left empty.
        MultiCaseSupplier(13, observer)()
        assertEquals((0 until 10).map { "s$it" }.toSet() + "from late", seen.toSet())
        assertEquals(11, seen.size)
        assertEquals(0, map.invalidated.size)

        // While the observer is already notifying, case 13 does not notify, so the newly added
        // scope is never seen.
        observer.isNotifying = true
        map.invalidated.add("skipped")
        MultiCaseSupplier(13, observer)()
        assertEquals(11, seen.size)
    }

    @Test
    fun savedStateHandleNeedsACreatedLiveEntry() {
        class Owner : LifecycleOwner {
            override val lifecycle = LifecycleRegistry.createUnsafe(this)
        }
        val store = HashMap<String, Any>()
        val storeOwner = object : w0_2 {
            override fun getViewModelStore() = store
        }
        val owner = Owner()
        var made = 0
        // Every entry shares one lifecycle and one view model store, and the counter records how
        // often the holder factory runs.
        fun entry(ready: Boolean) = NavEntry(NavEntryState(ready, owner.lifecycle, lazy { storeOwner }) {
            made++
            SavedStateHolderViewModel(m0_2())
        })
        owner.lifecycle.currentState = Lifecycle.State.CREATED
        val handle = MultiCaseSupplier(14, entry(true))()
        // A second entry on the same store returns the same handle, and the factory has run only
        // once.
        assertSame(handle, MultiCaseSupplier(14, entry(true))())
        assertEquals(1, made)
        // An entry whose state is not ready is refused even though the lifecycle is CREATED.
        val early = runCatching { MultiCaseSupplier(14, entry(false))() }.exceptionOrNull()
        assertTrue(early!!.message!!.startsWith("You cannot access the NavBackStackEntry's SavedStateHandle until"))
        // After the lifecycle is destroyed, even a ready entry is refused.
        owner.lifecycle.currentState = Lifecycle.State.DESTROYED
        val late = runCatching { MultiCaseSupplier(14, entry(true))() }.exceptionOrNull()
        assertTrue(late!!.message!!.endsWith("after the NavBackStackEntry is destroyed."))
    }
}
