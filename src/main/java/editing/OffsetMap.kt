/*
 * Single-method mapping, so a lambda can translate displayed offsets into original ones.
 */
package editing

/** Maps offsets in the transformed (displayed) text back to the original text. */
fun interface OffsetMap {
    fun transformedToOriginal(offset: Int): Int
}
