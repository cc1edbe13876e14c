/*
 * Waiters await latch and then read tile; the single countDown releases all of them, even when
 * tile stays null.
 */
package controller

import tiles.TileResult
import java.util.concurrent.CountDownLatch

/** Fetches one tile; [latch] opens once [tile] is set, whether or not one came. */
class TileProviderController {
    var tile: TileResult? = null
    val latch = CountDownLatch(1)
}
