/*
 * Models the families a style can request: a list of FontEntry to choose from, a platform family
 * known by name, an already loaded typeface, or the default singleton. FontEntry overrides only
 * toString, so its equality is by identity; toString prints the name, the numeric weight and the
 * style.
 */
package font

/** A font family a text style asks for. */
abstract class FontFamily

/** A family given as a list of fonts; resolution picks one by weight and style. */
class ListedFontFamily(val fonts: List<FontEntry>) : FontFamily()

/** A platform family known by name, such as "serif". */
class NamedFontFamily(val name: String) : FontFamily()

/** A family wrapping a typeface that is already loaded. */
class PreloadedFontFamily(val typeface: PreloadedTypeface) : FontFamily()

/** The platform's default family. */
object SystemDefaultFamily : FontFamily()

/** A loaded typeface; [nativeTypeface] is the platform's object. */
class PreloadedTypeface(val nativeTypeface: Any?)

/** One font of a list family: its [weight] and [style] (0 normal, 1 italic). */
class FontEntry(val name: String, val weight: FontWeightValue, val style: Int = 0) {
    override fun toString() = "FontEntry($name, ${weight.value}, $style)"
}
