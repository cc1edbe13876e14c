package snapshots

/**
 * An object whose reads and writes the snapshot system tracks.
 */
interface StateObject
