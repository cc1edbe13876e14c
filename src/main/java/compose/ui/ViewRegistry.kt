package compose.ui

/**
 * The registry of views that ViewHelper may hold for the process.
 */
class ViewRegistry
