package runtime

/**
 * A composition local; defaultFactory gives its value where nothing provides one.
 */
abstract class LocalValue(val defaultFactory: () -> Any?)
