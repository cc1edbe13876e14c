/*
 * Maps keys to ints with linear probing over a table whose control bytes hold a 7-bit hash tag for
 * each filled slot, so a probe compares tags before it reads keys. Lookups stop at the first empty
 * byte. Inserts reuse the first empty or deleted slot and rehash once the growth budget is spent,
 * and removal leaves a deleted marker. All control writes go through writeControl so the cloned
 * bytes stay in step.
 */
package collection

/**
 * An open-addressing map from objects to ints. Slot i keeps its key in keys[i], its value in
 * values[i] and a control byte in byte i of metadata (8 bytes to a word, lowest byte first):
 * 0x80 empty, 0xFE deleted, 0xFF the sentinel after the last slot, or for a filled slot the low
 * 7 bits of the key's hash. The first 7 control bytes are cloned after the sentinel. capacity is
 * always 2^n - 1, so a map of capacity 7 has 2 words and one of capacity 15 has 3.
 */
class ObjectIntMap(initialCapacity: Int = 7) {
    var metadata: LongArray = LongArray(0)
        private set
    var keys: Array<Any?> = arrayOfNulls(0)
        private set
    var values: IntArray = IntArray(0)
        private set
    var size = 0
        private set
    private var capacity = 0
    private var growthLimit = 0

    init {
        initializeStorage(initialCapacity)
    }

    /** Returns the slot of key, or -1 when the map lacks it. */
    fun findKey(key: Any?): Int {
        val hash = hash(key)
        val h2 = (hash and 0x7f).toLong()
        // The start slot comes from the bits above the tag; and-ing with capacity wraps the index,
        // since capacity is all one bits.
        var index = (hash ushr 7) and capacity
        while (true) {
            val control = controlByte(metadata, index)
            if (control == EMPTY) return -1
            // A sentinel or deleted byte never equals a 7-bit tag, so keys is read only at filled
            // slots.
            if (control == h2 && keys[index] == key) return index
            index = (index + 1) and capacity
        }
    }

    fun setValue(value: Int, key: Any?) {
        val index = findInsertIndex(key)
        values[index] = value
    }

    /** Empties the slot at index; the slot is marked deleted so probing goes on past it. */
    fun removeValueAt(index: Int) {
        size--
        writeControl(index, DELETED)
        keys[index] = null
    }

    private fun findInsertIndex(key: Any?): Int {
        val found = findKey(key)
        if (found >= 0) return found
        val hash = hash(key)
        var index = (hash ushr 7) and capacity
        var control = controlByte(metadata, index)
        // Looks for the first empty or deleted slot, past filled ones and the sentinel.
        while (control != EMPTY && control != DELETED) {
            index = (index + 1) and capacity
            control = controlByte(metadata, index)
        }
        // Example: at capacity 15 with 11 live keys and the budget used up, 11 * 32 = 352 <= 375,
        // so tombstones are dropped at 15; with 12 keys the table grows to 31.
        if (growthLimit == 0 && control == EMPTY) {
            // Full up to the load factor: drop tombstones, or grow when mostly filled.
            rehash(if (capacity > 8 && size.toLong() * 32 <= capacity.toLong() * 25) capacity else capacity * 2 + 1)
            return findInsertIndex(key)
        }
        // Only filling an empty slot spends growthLimit; reusing a deleted slot does not.
        if (control == EMPTY) growthLimit--
        size++
        writeControl(index, (hash and 0x7f).toLong())
        keys[index] = key
        return index
    }

    private fun rehash(newCapacity: Int) {
        val oldMetadata = metadata
        val oldKeys = keys
        val oldValues = values
        val oldCapacity = capacity
        initializeStorage(newCapacity)
        for (i in 0 until oldCapacity) {
            // Filled slots are exactly those below EMPTY, since tags run from 0 to 0x7F.
            if (controlByte(oldMetadata, i) < EMPTY) {
                val hash = hash(oldKeys[i])
                var index = (hash ushr 7) and capacity
                while (controlByte(metadata, index) != EMPTY) index = (index + 1) and capacity
                writeControl(index, (hash and 0x7f).toLong())
                keys[index] = oldKeys[i]
                values[index] = oldValues[i]
                size++
            }
        }
        // initializeStorage set the budget for an empty table, so the moved keys are subtracted
        // from it.
        growthLimit -= size
    }

    private fun initializeStorage(requested: Int) {
        // Rounds up to the next 2^n - 1 and is at least 7: requested 10 gives -1 ushr 28 = 15.
        capacity = maxOf(7, -1 ushr Integer.numberOfLeadingZeros(maxOf(requested, 1)))
        // One byte per slot plus the sentinel and the CLONED copies, in whole words: capacity 15
        // needs (15+1+7+7) shr 3 = 3.
        metadata = LongArray((capacity + 1 + CLONED + 7) shr 3) { ALL_EMPTY }
        writeControl(capacity, SENTINEL)
        keys = arrayOfNulls(capacity)
        values = IntArray(capacity)
        size = 0
        growthLimit = if (capacity == 7) 6 else capacity - capacity / 8
    }

    private fun writeControl(index: Int, value: Long) {
        writeByte(index, value)
        // For capacity 15, index 2 also writes byte ((2-7) and 15) + 7 = 18, while index 10 maps
        // back to itself.
        if (index < capacity) writeByte(((index - CLONED) and capacity) + (CLONED and capacity), value)
    }

    private fun writeByte(index: Int, value: Long) {
        val shift = (index and 7) shl 3
        val word = index shr 3
        metadata[word] = (metadata[word] and (0xffL shl shift).inv()) or (value shl shift)
    }

    private companion object {
        const val EMPTY = 0x80L
        const val DELETED = 0xfeL
        const val SENTINEL = 0xffL
        const val CLONED = 7
        const val ALL_EMPTY = -0x7f7f7f7f7f7f7f80L

        fun controlByte(metadata: LongArray, index: Int): Long =
            (metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xffL

        fun hash(key: Any?): Int {
            val h = key.hashCode() * -0x3361d2af
            return h xor (h shl 16)
        }
    }
}
