/*
 * Every CharSequence member delegates to text, so length, indexing, slicing and toString see plain
 * text; as a data class, it compares by text.
 */
package text

/** Text with styling annotations; as a CharSequence it reads as its plain text. */
data class AnnotatedText(val text: String) : CharSequence {
    override val length: Int get() = text.length
    override fun get(index: Int): Char = text[index]
    override fun subSequence(startIndex: Int, endIndex: Int): CharSequence = text.subSequence(startIndex, endIndex)
    override fun toString(): String = text
}
