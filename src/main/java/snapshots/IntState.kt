/*
 * A plain int holder; setIntValue overwrites without comparing.
 */
package snapshots

/**
 * A state holding an int.
 */
class IntState(private var value: Int) : StateObject {
    fun getIntValue(): Int = value

    fun setIntValue(value: Int) {
        this.value = value
    }
}
