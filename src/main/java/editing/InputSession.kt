/*
 * Keeps the last value handed over; updateState skips the write when the new value equals the old
 * one under data-class equality.
 */
package editing

/** A running platform input session; updateState hands the platform the field's new value. */
class InputSession {
    var state: FieldValue? = null
        private set

    fun updateState(oldValue: FieldValue?, newValue: FieldValue) {
        if (oldValue != newValue) state = newValue
    }
}
