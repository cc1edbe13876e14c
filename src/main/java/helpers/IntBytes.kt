/*
 * Example: toBytes(1) gives 0, 0, 0, 1, since ByteBuffer is big-endian by default.
 */
package helpers

import java.nio.ByteBuffer

object IntBytes {
    /** The four big-endian bytes of the value. */
    @JvmStatic
    fun toBytes(value: Int): ByteArray = ByteBuffer.allocate(4).putInt(value).array()
}
