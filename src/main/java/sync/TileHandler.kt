/*
 * result is set before countDown, so a thread released from latch.await sees it.
 */
package sync

import java.util.concurrent.CountDownLatch

/** Waits for a tile request; [release] hands over the result and lets the waiter go. */
class TileHandler {
    val latch = CountDownLatch(1)
    var result: Any? = null
        private set

    fun release(value: Any?) {
        result = value
        latch.countDown()
    }
}
