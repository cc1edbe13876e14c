/*
 * concat sizes the output once from all non-null lengths, then copies each chunk at a running
 * offset; copyRange follows copyOfRange, so to is exclusive.
 */
package helpers

object ByteArrays {
    /** Joins the arrays in order; null ones add nothing. */
    @JvmStatic
    fun concat(vararg chunks: ByteArray?): ByteArray {
        val out = ByteArray(chunks.sumOf { it?.size ?: 0 })
        var at = 0
        for (chunk in chunks) {
            if (chunk == null) continue
            chunk.copyInto(out, at)
            at += chunk.size
        }
        return out
    }

    @JvmStatic
    fun copyRange(bytes: ByteArray, from: Int, to: Int): ByteArray = bytes.copyOfRange(from, to)
}
