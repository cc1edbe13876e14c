/*
 * Gives read-only maps a braced toString, formatting each entry through LambdaDispatcher(26,
 * this), which must answer a String.
 */
package containers

import app.dispatch.LambdaDispatcher

/** A read-only map printed as "{k=v, ...}"; a key or value that is the map itself prints as "(this Map)". */
abstract class BaseMap<K, V> : AbstractMap<K, V>() {
    override fun toString(): String = entries.joinToString(", ", "{", "}") { LambdaDispatcher(26, this)(it) as String }
}
