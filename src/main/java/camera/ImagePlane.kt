/*
 * Exposes a plane's pixel buffer and the row and pixel strides used to step through it.
 */
package camera

import java.nio.ByteBuffer

/** One plane of an image: its pixel buffer and the strides to walk it. */
interface ImagePlane {
    fun getBuffer2(): ByteBuffer

    fun getRowStride2(): Int

    fun getPixelStride2(): Int
}
