/*
 * ImmutableTypeface fixes its value and lets its creator choose cacheability. PendingTypeface
 * reads its loader's current value on every access and is never cacheable, since that value
 * changes once loading ends.
 */
package font

/** A resolved typeface; [cacheable] tells whether the result may be kept for the same query. */
interface TypefaceOutcome {
    val value: Any?

    fun cacheable(): Boolean
}

/** A typeface known at once. */
class ImmutableTypeface(override val value: Any?, private val isCacheable: Boolean) : TypefaceOutcome {
    override fun cacheable() = isCacheable
}

/** A typeface still loading: the loader's current value until it completes. Never cached. */
class PendingTypeface(val loader: FontListLoader) : TypefaceOutcome {
    override val value: Any?
        get() = loader.current

    override fun cacheable() = false
}
