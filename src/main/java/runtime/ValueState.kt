/*
 * value is open, so subclasses may override how it is read or written.
 */
package runtime

/**
 * A state cell: readers get the latest value written.
 */
open class ValueState<T>(initial: T) {
    open var value: T = initial
}
