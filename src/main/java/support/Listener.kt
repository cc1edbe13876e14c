package support

/**
 * Marks a class that listens for events of outside code.
 */
interface Listener
