/*
 * A plain float holder; setFloatValue overwrites without comparing.
 */
package snapshots

/**
 * A state holding a float.
 */
class FloatState(private var value: Float) : StateObject {
    fun getFloatValue(): Float = value

    fun setFloatValue(value: Float) {
        this.value = value
    }
}
