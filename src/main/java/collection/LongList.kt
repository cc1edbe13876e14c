/*
 * Raw long storage plus a used count, both exposed so callers can manage them directly.
 */
package collection

/** A growable list of longs: count values are used of the values array. */
class LongList(initialCapacity: Int) {
    @JvmField
    var values = LongArray(initialCapacity)

    @JvmField
    var count = 0
}
