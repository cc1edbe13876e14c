/*
 * Declares what typeface resolution is built from: a lock-guarded pair of caches, loaders for list
 * and platform fonts, and TypefaceResolution, which bundles them. FontCacheKey is a data class
 * over FontEntry, and FontEntry keeps identity equality, so two entries with the same name, weight
 * and style are still different keys.
 */
package font

import kotlinx.coroutines.CoroutineScope

/** Key of a loaded font in the caches. */
data class FontCacheKey(val font: FontEntry)

/** A cached load result; [result] is null when the font loaded as nothing. */
class CachedTypeface(val result: Any?)

/**
 * Loaded fonts: [resultCache] holds typefaces that loaded, [permanentCache] the fonts that gave
 * nothing. Both are read and written under [lock].
 */
class AsyncFontCache {
    /**
     * FontListLoader synchronizes on this lock before writing resultCache.
     */
    val lock = Any()
    val resultCache = HashMap<FontCacheKey, CachedTypeface>()
    val permanentCache = HashMap<FontCacheKey, CachedTypeface>()
}

/** Resolves list families; loads that must wait run in [scope]. */
class FontListTypefaces(val asyncCache: AsyncFontCache, val scope: CoroutineScope)

/** Loads one font file into a typeface, blocking the caller. */
fun interface PlatformFontLoader {
    /**
     * Blocks the calling thread; FontListLoader treats a thrown exception or a null result as a
     * miss and tries the next font.
     */
    fun loadBlocking(font: FontEntry): Any?
}

/** The platform's own typefaces. */
interface PlatformTypefaces {
    fun createDefault(weight: FontWeightValue, style: Int): android.graphics.Typeface?

    fun createNamed(family: NamedFontFamily, weight: FontWeightValue, style: Int): android.graphics.Typeface?
}

/** Adapts platform typefaces for families that are not font lists. */
class PlatformTypefaceAdapter(val typefaces: PlatformTypefaces)

/**
 * Everything typeface resolution works with: list families through [fontListTypefaces] and
 * [platformLoader], the fallback [createDefaultTypeface], other families through [platformAdapter].
 */
class TypefaceResolution(
    val fontListTypefaces: FontListTypefaces,
    val platformLoader: PlatformFontLoader,
    val createDefaultTypeface: (TypefaceQuery) -> Any?,
    val platformAdapter: PlatformTypefaceAdapter,
)
