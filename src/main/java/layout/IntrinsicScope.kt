/*
 * Interface exposing the layout direction that intrinsic size measurement runs under.
 */
package layout

import unit.LayoutDirection

/**
 * The scope intrinsic sizes are measured in.
 */
interface IntrinsicScope {
    val layoutDirection: LayoutDirection
}
