/*
 * Process-wide quirk map backed by ConcurrentHashMap, so null keys or values throw.
 */
package quirks

import java.util.concurrent.ConcurrentHashMap

/** The device quirks found on this device, by class. */
object QuirkRegistry {
    @JvmField
    val quirks: MutableMap<Class<*>, Any> = ConcurrentHashMap()
}
