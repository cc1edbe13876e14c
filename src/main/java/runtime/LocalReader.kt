package runtime

/**
 * The scope a computed composition local is read in; it is handed to the compute function.
 */
interface LocalReader
