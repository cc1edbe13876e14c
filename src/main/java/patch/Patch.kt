/*
 * Models the result of reading a patch. Parts form a sealed pair of name, source and data records.
 * PatchResult couples a part with a code, a message and tags, and copyWith builds copies from it.
 */
package patch

/** Where a patch's content comes from. */
data class PatchSource(val uri: String)

/** A part of a patch. */
sealed class PatchPart

/** A part with named data; [source] is null until one is filled in. */
data class PatchPartA(val name: String, val source: PatchSource?, val data: Any?) : PatchPart()

/** A part with named data of the second form; [source] is null until one is filled in. */
data class PatchPartB(val name: String, val source: PatchSource?, val data: Any?) : PatchPart()

/** The result of reading a patch: its [part], a status [code], a [message] and [tags]. */
data class PatchResult(val part: PatchPart?, val code: Int, val message: String?, val tags: List<String>) {
    /**
     * keep and 1 parses as (keep and 1) != 0. keep 1 takes the part from result and the code from
     * the argument. keep 3 reproduces result's values, and keep 0 takes both from the arguments.
     */
    companion object {
        /**
         * A copy taking [part] and [code]; each bit of [keep] (1 part, 2 code, 4 message, 8 tags)
         * keeps that field from [result] instead. Message and tags are always kept.
         */
        fun copyWith(result: PatchResult, part: PatchPart?, code: Int, keep: Int): PatchResult = PatchResult(
            if (keep and 1 != 0) result.part else part,
            if (keep and 2 != 0) result.code else code,
            result.message,
            result.tags,
        )
    }
}
