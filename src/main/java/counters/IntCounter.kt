package counters

/**
 * A mutable int shared between the parts that count with it.
 */
class IntCounter(var value: Int = 0)
