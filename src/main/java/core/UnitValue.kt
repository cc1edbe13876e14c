/*
 * Exposes Unit to Java as a static field; the class itself cannot be instantiated.
 */
package core

/** Holds kotlin.Unit, the result of callbacks that give nothing. */
class UnitValue private constructor() {
    companion object {
        @JvmField
        val INSTANCE: Unit = Unit
    }
}
