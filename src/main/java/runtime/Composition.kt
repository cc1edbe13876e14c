package runtime

/**
 * A composition, the unit that observes state reads of its scopes.
 */
interface Composition
