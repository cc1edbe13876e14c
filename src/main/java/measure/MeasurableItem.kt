/*
 * Single-method interface that measures a child within constraints into a Placeable; it can be
 * written as a lambda.
 */
package measure

import units.LayoutConstraints

/** A child that can be measured within constraints. */
fun interface MeasurableItem {
    fun measure(constraints: LayoutConstraints): Placeable
}
