// Stand-in for androidx.core's bundleOf (androidx.core.os), an Android library not served here.
@file:JvmName("BundleKt")

package androidx.core.os

import android.os.Bundle

/** A Bundle holding the given pairs; values are stored with the typed setters for their classes. */
fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
    val bundle = Bundle(pairs.size)
    for ((key, value) in pairs) {
        // Float, Short, Byte, Char use putSerializable here; androidx.core's bundleOf uses typed
        // setters.
        when (value) {
            null -> bundle.putString(key, null)
            is Boolean -> bundle.putBoolean(key, value)
            is Int -> bundle.putInt(key, value)
            is Long -> bundle.putLong(key, value)
            is Double -> bundle.putDouble(key, value)
            is String -> bundle.putString(key, value)
            is java.io.Serializable -> bundle.putSerializable(key, value)
            else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.canonicalName} for key \"$key\"")
        }
    }
    return bundle
}
