/*
 * Defines tile request data and a single-method provider, usable as a lambda, that answers each
 * request with a ResultBox.
 */
package provider

import result.ResultBox

/** A request for the tile at [left], [top] of a map space. */
data class TileEvent(val source: Any?, val spaceId: String?, val provisioned: Boolean, val left: Int, val top: Int)

/** Answers tile requests. */
fun interface TileProvider {
    fun resolve(event: TileEvent): ResultBox
}
