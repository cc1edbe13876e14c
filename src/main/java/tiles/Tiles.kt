/*
 * Tile results and failures; TileError sorts an untyped outcome with safe casts.
 */
package tiles

/** A tile image of [width] by [height] pixels. */
class TileResult(val width: Int, val height: Int, val data: ByteArray?)

/** A failure of the tile service with its code, message and the date it happened. */
class TileException(val errorCode: Int, val errorMessage: String, val date: String) : Exception(errorMessage)

/** A tile outcome: the [tile] when the outcome is one, else the [error]. */
class TileError(outcome: Any?) {
    /**
     * Any other outcome, null included, leaves both tile and error null.
     */
    val tile: TileResult? = outcome as? TileResult
    val error: Throwable? = outcome as? Throwable
}
