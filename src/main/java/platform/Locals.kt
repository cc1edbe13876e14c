/*
 * Declares platform composition locals with defaults used when no provider supplies a value.
 * DefaultLocal prints its name, as in Local(density).
 */
package platform

import fonts.FontResolverImpl
import runtime.LocalValue
import units.Direction
import units.ScreenDensity

/** A composition local whose default comes from defaultFactory. */
class DefaultLocal(name: String, defaultFactory: () -> Any?) : LocalValue(defaultFactory) {
    private val name = name
    override fun toString() = "Local($name)"
}

/** The composition locals of the platform. */
object Locals {
    /**
     * Kept in a field so every default read of fontResolver returns this one instance. density, by
     * contrast, builds a new ScreenDensity on each factory call.
     */
    private val defaultFontResolver = FontResolverImpl()

    @JvmField val density: LocalValue = DefaultLocal("density") { ScreenDensity(1f, 1f) }
    @JvmField val fontResolver: LocalValue = DefaultLocal("fontResolver") { defaultFontResolver }
    @JvmField val layoutDirection: LocalValue = DefaultLocal("layoutDirection") { Direction.Ltr }
}
