/*
 * Covers the non-Android kinds of LambdaDispatcher, plus SwitchLambda kind 8. Each test builds the
 * captured object, invokes the dispatcher with one argument, and checks either its return value or
 * what it changed on the captured object. The last test checks how BaseCollection and BaseMap
 * print themselves when they contain themselves.
 */
package app.dispatch

import androidx.compose.ui.text.AnnotatedString
import codec.PolymorphicSerializer
import containers.BaseCollection
import containers.BaseMap
import controller.TileProviderController
import filter.PredicateHolder
import input.CommitTextCommand
import input.DeleteAllCommand
import input.EditCommand
import input.SelectionCommand
import kotlinx.coroutines.Job
import node.SemanticsNode
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import patch.PatchPartA
import patch.PatchPartB
import patch.PatchResult
import patch.PatchSource
import pointer.SelectionEvent
import provider.TileEvent
import provider.TileProvider
import result.ResultBox
import runtime.EffectJob
import runtime.RecomposeState
import runtime.RecomposerHolder
import selection.SelectableText
import selection.SelectionController
import selection.SelectionHandle
import selection.SelectionState
import serial.SerialBuilder
import serial.ValueKind
import snapshot.ActivityResult
import snapshot.CacheEntry
import snapshot.CacheHolder
import tiles.TileResult
import writer.NodeWriter
import java.io.IOException
import java.util.concurrent.CancellationException

class LambdaDispatcherTest {
    /**
     * Only its class name is used, as the type argument in the polymorphic serial name.
     */
    private interface Shape

    @Test
    fun kindsSelectPatchMarkAndWrite() {
        fun selection(text: String, handle: Int?) = SelectionController(SelectionState(true, SelectableText(AnnotatedString(text)), SelectionHandle(handle)))
        val started = selection("abc", 1)
        val event = SelectionEvent(5L)
        // Kind 1 consumes the event and records a start at its position only when the text is
        // non-empty and a handle is set. Otherwise the event stays unconsumed and nothing starts.
        LambdaDispatcher(1, started)(event)
        assertTrue(event.isConsumed)
        assertEquals(5L, started.started.single().position)
        for (idle in listOf(selection("", 1), selection("abc", null))) {
            val unused = SelectionEvent(5L)
            LambdaDispatcher(1, idle)(unused)
            assertFalse(unused.isConsumed)
            assertTrue(idle.started.isEmpty())
        }

        val source = PatchSource("file:a")
        val bare = PatchResult(PatchPartA("a", null, 1), 7, "m", listOf("t"))
        // Kind 4 fills in the source only when the part has none. A result whose part already has
        // any source is returned as the same instance.
        assertEquals(PatchResult(PatchPartA("a", source, 1), 7, "m", listOf("t")), LambdaDispatcher(4, source)(bare))
        val sourced = PatchResult(PatchPartB("b", PatchSource("file:b"), 2), 7, null, emptyList())
        assertSame(sourced, LambdaDispatcher(4, source)(sourced))
        // A PatchPartB with no source gets the source too.
        assertEquals(source, ((LambdaDispatcher(4, source)(sourced.copy(part = PatchPartB("b", null, 2))) as PatchResult).part as PatchPartB).source)

        val result = ActivityResult(1)
        val seen = ArrayList<Any?>()
        LambdaDispatcher(11, collection.ResultCallback { seen.add(it) })(result)
        // Kind 11 passes whatever it gets to the callback, whether an ActivityResult or a plain
        // string. After the ActivityResult passes through, its flags read 4.
        LambdaDispatcher(11, collection.ResultCallback { seen.add(it) })("other")
        assertEquals(listOf(result, "other"), seen)
        assertEquals(4, result.flags)

        val writer = NodeWriter()
        LambdaDispatcher(18, writer)(SemanticsNode(1))
        writer.tags.addAll(listOf("outer", "inner"))
        LambdaDispatcher(18, writer)(SemanticsNode(2))
        // Kind 18 writes each node with the last entry of the writer's tags, or with null when
        // there are none.
        assertEquals(listOf(SemanticsNode(1) to null, SemanticsNode(2) to "inner"), writer.written)

        // Kind 19 accepts everything when the predicate is null; otherwise it returns the
        // predicate's answer.
        assertEquals(true, LambdaDispatcher(19, PredicateHolder(null))("x"))
        assertEquals(false, LambdaDispatcher(19, PredicateHolder { it == "y" })("x"))
    }

    @Test
    fun effectJobShutdownRecordsTheCauseWithSuppressedErrors() {
        val running = RecomposerHolder(EffectJob(Job()))
        val cause = IOException("closed")
        LambdaDispatcher(6, running)(cause)
        // With a running effect job, kind 6 moves to ShutDown, keeps the cause itself as the
        // failure with no suppressed errors, and drops the runner.
        assertSame(RecomposeState.ShutDown, running.state.value)
        assertSame(cause, running.failure)
        assertEquals(0, cause.suppressed.size)
        assertNull(running.runner)

        val idle = RecomposerHolder()
        LambdaDispatcher(6, idle)(cause)
        // Without a runner, the failure is a CancellationException whose cause is the given error.
        assertTrue(idle.failure is CancellationException)
        assertSame(cause, idle.failure?.cause)
        assertSame(RecomposeState.ShutDown, idle.state.value)

        val holder = RecomposerHolder()
        val error = IllegalStateException("late")
        SwitchLambda(8, holder, cause)(error)
        // SwitchLambda kind 8 attaches the later error to the captured cause as a suppressed
        // error. With a null cause, nothing is recorded on the holder.
        assertArrayEquals(arrayOf<Throwable>(error), cause.suppressed)
        SwitchLambda(8, holder, null)(error)
        assertNull(holder.failure)
    }

    @Test
    fun descriptorBuilderAddsTypeThenValue() {
        val builder = SerialBuilder("kotlinx.serialization.Polymorphic")
        LambdaDispatcher(14, PolymorphicSerializer(Shape::class, listOf("meta")))(builder)
        assertEquals(listOf("type", "value"), builder.elementNames)
        assertEquals(ValueKind.STRING, builder.elementDescriptors[0].kind)
        // The value element's serial name is the builder's name with the class's simple name in
        // angle brackets, as in Polymorphic<Shape>.
        assertEquals("kotlinx.serialization.Polymorphic<Shape>", builder.elementDescriptors[1].serialName)
        assertEquals(ValueKind.CONTEXTUAL, builder.elementDescriptors[1].kind)
        assertEquals(listOf("meta"), builder.metadata)
        val again = runCatching { LambdaDispatcher(14, PolymorphicSerializer(Shape::class))(builder) }.exceptionOrNull()
        // The builder already holds these elements, so a second pass throws
        // IllegalArgumentException.
        assertTrue(again is IllegalArgumentException)
    }

    @Test
    fun editCommandLogLines() {
        val commit = CommitTextCommand(AnnotatedString("abc"), 1)
        // Kind 16 prefixes " > " when the command is the captured one and three spaces otherwise.
        // A commit logs the text's length rather than the text itself.
        assertEquals(" > CommitTextCommand(text.length=3, newCursorPosition=1)", LambdaDispatcher(16, commit)(commit))
        assertEquals("   DeleteAllCommand()", LambdaDispatcher(16, commit)(DeleteAllCommand()))
        assertEquals("   SelectionCommand(start=1, end=2)", LambdaDispatcher(16, null)(SelectionCommand(1, 2)))
        class OwnCommand : EditCommand
        assertEquals("   Unknown EditCommand: OwnCommand", LambdaDispatcher(16, null)(OwnCommand()))
        // An unknown command is named by its simple class name, or as {anonymous EditCommand} when
        // it has none.
        assertEquals("   Unknown EditCommand: {anonymous EditCommand}", LambdaDispatcher(16, null)(object : EditCommand {}))
        // A null command throws NullPointerException.
        assertTrue(runCatching { LambdaDispatcher(16, null)(null) }.exceptionOrNull() is NullPointerException)
    }

    @Test
    fun tileRetryDropsTheSourceAndReleasesTheLatch() {
        val tile = TileResult(256, 256, null)
        val asked = ArrayList<TileEvent>()
        val provider = TileProvider { asked.add(it); ResultBox(tile) }
        assertSame(tile, LambdaDispatcher(13, provider)(TileEvent("source", "space", true, 3, 4)))
        // Kind 13 asks the provider again with the source set to null and every other field kept,
        // then returns the tile from the box.
        assertEquals(TileEvent(null, "space", true, 3, 4), asked.single())

        val controller = TileProviderController()
        // Kind 21 unwraps the box and hands the tile to the kind 22 dispatcher, which stores it
        // and releases the latch.
        LambdaDispatcher(21, LambdaDispatcher(22, controller))(ResultBox(tile))
        assertSame(tile, controller.tile)
        assertEquals(0L, controller.latch.count)
    }

    @Test
    fun cacheEntryValueSetIsMadeOncePerEntry() {
        val holder = CacheHolder()
        val entry = CacheEntry("scope", HashMap()).apply { writeCount = 3 }
        holder.current = entry
        LambdaDispatcher(20, holder)("a")
        val values = entry.values
        LambdaDispatcher(20, holder)("b")
        LambdaDispatcher(20, holder)("a")
        // The set is created on the first write, stored in the map under the entry's scope, and
        // then reused.
        assertSame(values, entry.values)
        assertSame(values, entry.map["scope"])
        // Each value's count is set to the entry's writeCount of 3 rather than incremented, so
        // adding "a" twice still gives 3.
        assertEquals(mapOf("a" to 3, "b" to 3), values?.counts)
        // keysByValue maps each value back to the scopes that hold it.
        assertEquals(setOf("scope"), entry.keysByValue["a"])
        holder.current = null
        // With no current entry, the call throws NullPointerException.
        assertTrue(runCatching { LambdaDispatcher(20, holder)("c") }.exceptionOrNull() is NullPointerException)
    }

    @Test
    fun selfReferencesPrintAsThisCollectionAndThisMap() {
        val items = ArrayList<Any?>()
        val collection = object : BaseCollection<Any?>() {
            override val size get() = items.size
            override fun iterator() = items.iterator()
        }
        items.addAll(listOf(1, collection, null))
        // An element that is the collection itself prints as (this Collection) instead of
        // recursing.
        assertEquals("[1, (this Collection), null]", collection.toString())

        val map = object : BaseMap<Any?, Any?>() {
            val backing = LinkedHashMap<Any?, Any?>()
            override val entries get() = backing.entries
        }
        map.backing[map] = 1
        map.backing["k"] = map
        // The map prints as (this Map) wherever it appears, whether as a key or as a value.
        assertEquals("{(this Map)=1, k=(this Map)}", map.toString())
    }
}
