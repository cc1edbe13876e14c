package callbacks

/**
 * Marks a class that is handed to outside code to be called back.
 */
interface Callback
