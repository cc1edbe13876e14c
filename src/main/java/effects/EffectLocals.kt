/*
 * Holds one shared LocalValue, built by DefaultLocal from the string "effect" and a lambda
 * returning null.
 */
package effects

import platform.DefaultLocal
import runtime.LocalValue

object EffectLocals {
    /** The composition local effects are tied to. */
    @JvmField
    val local: LocalValue = DefaultLocal("effect") { null }
}
