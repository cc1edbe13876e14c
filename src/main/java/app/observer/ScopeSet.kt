/*
 * Stores distinct elements in an open-addressed table. add checks membership and grows the table
 * when it is full; put then probes linearly from the hash slot to the first empty slot and writes
 * a control byte taken from the element's low hash bits. contains scans every full slot instead of
 * probing, so it does not depend on where put placed an element.
 */
package app.observer

/**
 * A set in open-addressing layout: [elements] by slot, and [metadata] with one control byte per
 * slot, 8 to a long. A byte below 0x80 marks a full slot, 0x80 an empty one; the byte after the
 * last slot is the 0xFF sentinel. The capacity is always 2^n - 1.
 */
class ScopeSet {
    var elements: Array<Any?> = arrayOfNulls(0)
        private set
    var metadata: LongArray = LongArray(0)
        private set
    var size = 0
        private set
    private var capacity = 0

    init {
        // Growth by 2c + 1 keeps the 2^n - 1 form: 7, then 15, then 31.
        allocate(7)
    }

    operator fun contains(element: Any?): Boolean {
        for (i in 0 until capacity) {
            if (controlByte(i) < 0x80 && elements[i] == element) return true
        }
        return false
    }

    fun add(element: Any?): Boolean {
        if (element in this) return false
        // A full table has no empty slot to stop put's probe, so the table grows first. allocate
        // resets size to 0, and each re-put element is counted again, for example from 7 to 15.
        if (size == capacity) {
            val old = elements.copyOf()
            allocate(capacity * 2 + 1)
            for (e in old) put(e)
        }
        put(element)
        return true
    }

    fun clear() {
        elements.fill(null)
        metadata.fill(EMPTY_GROUP)
        setControlByte(capacity, SENTINEL)
        size = 0
    }

    private fun put(element: Any?) {
        // Masking the sign bit keeps the start slot between 0 and capacity - 1 even for a negative
        // hash. A null element hashes to 0; for example, hash 200 with capacity 7 starts at slot
        // 4.
        var slot = (element.hashCode() and Int.MAX_VALUE) % capacity
        while (controlByte(slot) < 0x80) slot = (slot + 1) % capacity
        elements[slot] = element
        // Only the low 7 bits are kept, so a full slot's byte is always below 0x80; hash 200
        // stores 72.
        setControlByte(slot, (element.hashCode() and 0x7F).toLong())
        size++
    }

    private fun allocate(newCapacity: Int) {
        capacity = newCapacity
        elements = arrayOfNulls(newCapacity)
        // The slots, the sentinel and 7 cloned bytes, rounded up to whole longs.
        metadata = LongArray((newCapacity + 1 + 7 + 7) / 8) { EMPTY_GROUP }
        setControlByte(newCapacity, SENTINEL)
        size = 0
    }

    /**
     * A slot's byte sits in long index shr 3, at bit (index and 7) * 8; for example, index 9 reads
     * bits 8 to 15 of the second long.
     */
    private fun controlByte(index: Int): Long = (metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xFFL

    private fun setControlByte(index: Int, value: Long) {
        val shift = (index and 7) shl 3
        val word = index shr 3
        // The inverted mask clears only the target byte before the value is or-ed in, so the other
        // seven bytes of the long are left unchanged.
        metadata[word] = (metadata[word] and (0xFFL shl shift).inv()) or (value shl shift)
    }

    private companion object {
        const val EMPTY_GROUP = -9187201950435737472L // 0x80 in every byte
        const val SENTINEL = 0xFFL
    }
}
