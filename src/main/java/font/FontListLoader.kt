/*
 * Tries each font in turn until one loads, caches it under the shared lock, wraps it through
 * Synthesis for the query, and publishes it through the volatile current so that PendingTypeface
 * readers on other threads see it.
 */
package font

import fontsynthesis.Synthesis

/**
 * Loads [fonts] in order in the background; [current] starts as [initialTypeface] and becomes the
 * first font that loads. [onCompletion] gets the final typeface.
 */
class FontListLoader(
    private val fonts: List<*>,
    initialTypeface: Any?,
    private val query: TypefaceQuery,
    private val asyncCache: AsyncFontCache,
    private val onCompletion: (Any?) -> Unit,
    private val loader: PlatformFontLoader,
) {
    @Volatile
    var current: Any? = initialTypeface
        private set

    suspend fun load() {
        for (item in fonts) {
            val font = item as FontEntry
            val loaded = try {
                // An exception or a null result moves on to the next font.
                loader.loadBlocking(font)
            } catch (e: Exception) {
                null
            } ?: continue
            synchronized(asyncCache.lock) { asyncCache.resultCache.put(FontCacheKey(font), CachedTypeface(loaded)) }
            current = Synthesis.synthesize(query.fontSynthesis, loaded, font, query.fontWeight, query.fontStyle)
            break
        }
        // Runs even when nothing loads, passing the initial typeface.
        onCompletion(current)
    }
}
