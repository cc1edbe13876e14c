/*
 * ServiceAdapter has several constructors, and each one selects a separate behaviour. These JVM
 * tests cover a spring animation spec built per vector element, the pairing of pointer data with
 * the state recorded for it, cipher lookup, a dial-character check, and a factory that wraps a
 * code value.
 */
package app.support

import C2.o_2
import androidx.recyclerview.widget.p0_2
import d0.D_2
import d0.s_2
import java.security.NoSuchAlgorithmException
import javax.crypto.Cipher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class ServiceAdapterJvmTest {
    @Test
    fun springSpecWrapsOneSpringPerElementOrASharedOne() {
        // A two-element vector gives one spring per element, each holding its own entry, while
        // null below shares a single spring for every index.
        val adapter = ServiceAdapter(1f, 400f, s_2(1f, 2f))
        val spec = adapter.value as o_2
        assertEquals(21, spec.a)
        val elements = spec.b as ServiceAdapter
        assertEquals(2f, (elements.get(1) as D_2).c)
        assertSame((elements.value as Array<*>)[0], elements.get(0))
        val shared = (ServiceAdapter(1f, 400f, null).value as o_2).b as U7.p_2
        assertSame(shared.get(0), shared.get(3))

        val start = s_2(0f, 0f)
        val end = s_2(10f, 20f)
        val velocity = s_2(0f, 0f)
        assertFalse(adapter.a())
        val duration = adapter.b(start, end, velocity)
        assertTrue(duration > 0)
        assertEquals(0f, adapter.o(0, start, end, velocity).a(1), 1e-4f)
        // At the computed duration, the second element is within 2 of its target of 20.
        assertEquals(20f, adapter.o(duration, start, end, velocity).a(1), 2f)
        assertEquals(0f, adapter.s(duration * 10, start, end, velocity).a(0), 1e-3f)
        assertEquals(0f, adapter.i(start, end, velocity).a(1))
    }

    @Test
    fun producePairsPointersWithTheirRecordedState() {
        val producer = ServiceAdapter()
        val calculator = v1.v_2 { it + 1000 }
        // Every call sends pointer id 1 through the same producer, so the state it recorded on the
        // previous call shapes the result.
        fun change(time: Long, position: Long, down: Boolean): o1.v_2 {
            val data = o1.x_2(1, time, position * 10, position, down, 1f, 1, emptyList<Any>(), 0L, position)
            val event = p0_2(listOf(data), null)
            val changes = producer.produce(event, calculator)
            assertSame(event, changes.b)
            return changes.a.b(1) as o1.v_2
        }
        val first = change(10, 5, true)
        // The first press has no earlier record, so the previous time and position echo the
        // current ones and the previous-down flag is false.
        assertEquals(listOf(10L, 5L, false), listOf(first.f, first.g, first.h))
        val moved = change(20, 7, true)
        // This move pairs with the previous event's time 10; 1050 is the stored 50 plus the 1000
        // the calculator adds, and the previous-down flag is true.
        assertEquals(listOf(10L, 1050L, true), listOf(moved.f, moved.g, moved.h))
        val released = change(30, 7, false)
        assertEquals(listOf(20L, 1070L, true), listOf(released.f, released.g, released.h))
        val pressedAgain = change(40, 9, true)
        // A new press after a release starts over, just as on the first call.
        assertEquals(listOf(40L, 9L, false), listOf(pressedAgain.f, pressedAgain.g, pressedAgain.h))
    }

    @Test
    fun cipherLookupUsesTheEngine() {
        val engine = ServiceAdapter(0, S5.k_2())
        assertEquals("AES/GCM/NoPadding", (engine.v("AES/GCM/NoPadding") as Cipher).algorithm)
        // An unknown transformation name lets NoSuchAlgorithmException propagate.
        assertThrows(NoSuchAlgorithmException::class.java) { engine.v("NoSuchCipher") }
    }

    @Test
    fun dialCharsAreDigitsHashAndStar() {
        // Only digits, '#' and '*' pass; '+', letters, '/' and space are rejected.
        assertEquals("0129#*", "0129#*+a/ ".filter { ServiceAdapter.isDialChar(it.code) })
    }

    @Test
    fun createWrapsTheCodeValue() {
        val adapter = ServiceAdapter.create(7)
        assertEquals(2, adapter.index)
        // Index 2 marks this value as built by create, and the code 7 sits two wrappers deep.
        assertEquals(7, ((adapter.value as T5.a_2).a as M5.I_2).a)
    }
}
