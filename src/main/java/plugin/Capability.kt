package plugin

/**
 * Marks a class that provides a capability of the plugin.
 */
interface Capability
