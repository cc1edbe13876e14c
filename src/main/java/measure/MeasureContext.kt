/*
 * MeasureContext.layout bundles size, alignment lines and a placement callback into a
 * MeasureOutput. The callback runs only when placeChildren is called, receiving that same
 * MeasureOutput as its argument, and it runs again on every call.
 */
package measure

import callbacks.Callback1

/** The result of a measure pass: its size and how it places its children. */
class MeasureOutput(val width: Int, val height: Int, val alignmentLines: Map<Any?, Int>, private val placement: Callback1) {
    fun placeChildren() {
        placement.invoke(this)
    }
}

/** The scope a measure policy runs in. */
class MeasureContext {
    fun layout(width: Int, height: Int, alignmentLines: Map<Any?, Int>, placement: Callback1): MeasureOutput =
        MeasureOutput(width, height, alignmentLines, placement)
}
