/*
 * Checks helper function objects around the serializers. ChildSerializersProvider picks by index
 * between a generated serializer's child serializers, the descriptors of its type-parameter
 * serializers and the owner's hash. The other tests cover CollectionSerializer's decode loop,
 * CollectionTypeName, Counter.increment, FunctionAdapter and LazySerializerArray. The helpers at
 * the top build minimal serializers, so each test sees only the names and calls it sets up.
 */
package serialization

import com.stripe.android.link.LinkControllerInteractor
import com.stripe.android.uicore.elements.DropdownFieldController
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Test

class SerializationTest {
    private fun leaf(name: String) = G4.U6_2.c(name, L8.l.e, arrayOf())

    private fun serializerOf(name: String) = object : J8.b_2 {
        override fun getDescriptor(): L8.g_2 = leaf(name)
        override fun deserialize(decoder: M8.c_2): Any = name
    }

    /**
     * typeParametersSerializers falls back to the interface default when given null, which the
     * last assertion of the first test relies on.
     */
    private fun generated(children: Array<J8.b_2>?, typeParameters: Array<J8.b_2>?) = object : TypedSerializer {
        override fun childSerializers(): Array<J8.b_2>? = children
        override fun typeParametersSerializers(): Array<J8.b_2>? = typeParameters ?: super.typeParametersSerializers()
        override fun getDescriptor(): L8.g_2 = leaf("generated")
        override fun deserialize(decoder: M8.c_2): Any = Unit
    }

    @Test
    fun childSerializersProviderGivesChildrenTypeParametersAndHash() {
        val owner = N8.T_2("Box", generated(arrayOf(serializerOf("kotlin.Int")), arrayOf(serializerOf("T"))), 1)
        owner.k("content")
        assertEquals("kotlin.Int", owner.i(0).a())
        // Index 1 gives the descriptors of the type-parameter serializers, here a single one named
        // T.
        val typeDescriptors = ChildSerializersProvider(owner, 1).invoke() as Array<*>
        assertEquals(listOf("T"), typeDescriptors.map { (it as L8.g_2).a() })
        // Index 2 gives the owner's hash code.
        assertEquals(owner.hashCode(), ChildSerializersProvider(owner, 2).invoke())

        // A missing serializer or a missing array falls back to the empty array.
        assertSame(N8.Q_2.b, ChildSerializersProvider(N8.T_2("None", null, 0), 0).invoke())
        assertSame(N8.Q_2.b, ChildSerializersProvider(N8.T_2("Null", generated(null, null), 0), 0).invoke())
        // Without type-parameter serializers the default gives none.
        assertEquals(0, (ChildSerializersProvider(N8.T_2("Plain", generated(arrayOf(), null), 0), 1).invoke() as Array<*>).size)
    }

    @Test
    fun decodeIntoReadsShiftedIndicesUntilMinusOneThenEndsAndBuilds() {
        val events = mutableListOf<String>()
        // The composite hands out these indices in turn, and -1 ends the loop.
        val indices = ArrayDeque(listOf(0, 1, -1))
        val composite = object : M8.a_2 {
            override fun a(descriptor: L8.g_2) { events += "end" }
            override fun s(descriptor: L8.g_2): Int = indices.removeFirst()
        }
        val serializer = object : CollectionSerializer() {
            override fun readElement(decoder: M8.a_2, index: Int, builder: Any) { events += "read $index" }
            override fun build(builder: Any): Any { events += "build"; return builder }
            override fun collectionSize(collection: Any) = 0
            override fun createBuilder(): Any = mutableListOf("a", "b")
            override fun iterator(collection: Any): MutableIterator<Any?> = mutableListOf<Any?>().iterator()
            // startIndex is the builder's size, 2 for the two seeded items, so element indices 0
            // and 1 are read as 2 and 3.
            override fun startIndex(builder: Any) = (builder as List<*>).size
            override fun toBuilder(collection: Any): Any = collection
            override fun getDescriptor(): L8.g_2 = leaf("list")
        }
        serializer.deserialize(M8.c_2 { composite })
        // After -1 the composite is ended before build runs.
        assertEquals(listOf("read 2", "read 3", "end", "build"), events)
    }

    @Test
    fun namesCountersAndAdapters() {
        val element = leaf("kotlin.String")
        // Kind 0 names the ArrayList type and kind 1 the LinkedHashSet type, for the same element.
        assertEquals("kotlin.collections.ArrayList", CollectionTypeName(element, 0).a())
        assertEquals("kotlin.collections.LinkedHashSet", CollectionTypeName(element, 1).a())

        val counter = object : Counter() {
            // The count starts one below Int.MAX_VALUE, so one increment reaches the limit
            // exactly.
            var stored = Int.MAX_VALUE - 1
            override fun getCount() = stored
            override fun getValue(): Any = stored
            override fun setValue(count: Int) { stored = count }
        }
        Counter.increment(counter)
        assertEquals(Int.MAX_VALUE, counter.stored)

        // Kind 0 with argument 0 gives "0: kotlin.String": the argument, a colon, then the name
        // kotlin.String.
        assertEquals("0: kotlin.String", FunctionAdapter(0, CollectionTypeName(element, 0)).invoke(0))
        val interactor = LinkControllerInteractor()
        val state = LinkControllerInteractor.State()
        // Kind 1 stores the given state on the interactor.
        FunctionAdapter(1, interactor).invoke(state)
        assertSame(state, interactor.state)
        // Kind 2 returns the interactor itself, whatever the argument.
        assertSame(interactor, FunctionAdapter(2, interactor).invoke(5))
    }

    enum class Size { XSmall, Small }

    @Test
    fun lazySerializerArrayNamesEnumElementsAndSelectsDropdownItems() {
        // A given name replaces the constant's own name and null keeps it. Each element name is
        // prefixed with the serial name and a dot, as the next assertion shows.
        val serializer = N8.Q_2.d("Size", Size.values(), arrayOf("x-small", null), arrayOf(null, null))
        val descriptor = serializer.descriptor as N8.u_2
        assertArrayEquals(arrayOf("Size.x-small", "Size.Small"), (0..1).map { descriptor.i(it).a() }.toTypedArray())
        // Kind 0 yields an empty array here.
        assertEquals(0, (LazySerializerArray(0, "Size", descriptor).invoke() as Array<*>).size)

        val controller = DropdownFieldController()
        val expanded = G0.i0_2(true)
        // The call selects item 2 on the controller and writes false into expanded.
        LazySerializerArray(controller, 2, expanded).invoke()
        assertEquals(2, controller.selectedIndex)
        assertFalse(expanded.value as Boolean)
    }
}
