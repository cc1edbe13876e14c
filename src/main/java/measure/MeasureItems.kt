/*
 * Defines singleton dp sizes: 56 for a text field's minimum height and 48 for a touch target.
 * ValueStore simply returns the MeasureHost it was built with.
 */
package measure

import units.MeasureHost

/** A size in dp that a host turns into pixels. */
abstract class MeasureItem(val dp: Float)

/** The minimum height of a text field. */
class FieldItem private constructor() : MeasureItem(56f) {
    companion object {
        @JvmField
        val INSTANCE = FieldItem()
    }
}

/** The minimum size of a touch target. */
class ActionItem private constructor() : MeasureItem(48f) {
    companion object {
        @JvmField
        val INSTANCE = ActionItem()
    }
}

/** Holds the measure host in use. */
class ValueStore(private val host: MeasureHost) {
    fun get(): MeasureHost = host
}
