/*
 * Serves as a deferred callback with six positional arguments whose meaning depends on id. For id
 * 0 it copies the latest saver, value and inputs into a b_2 holder. It re-registers the holder's
 * entry only when the registry or key has changed. Any other id passes the first argument to
 * StateFlowsKt.a as a five-argument function and the other five as flows, and returns the result.
 */
package app.state

import C8.n0_2

import O0.n_2

import R0.b_2
import R0.f_2
import R0.k_2

import com.stripe.android.uicore.utils.StateFlowsKt

// id 0 refreshes a remembered saveable holder; any other id combines state flows.
class SaveableUpdater(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val fifth: Any?,
    @JvmField val sixth: Any?,
    @JvmField val id: Int,
) : Function0<Any?> {
    override fun invoke(): Any? {
        when (id) {
            0 -> {
                // Id 0 requires the positional arguments in this order: holder, saver, registry,
                // key, value, inputs.
                val holder = first as b_2
                val saver = second as k_2?
                val registry = third as f_2?
                val key = fourth as String
                @Suppress("UNCHECKED_CAST")
                val inputs = sixth as Array<Any?>?
                var changed = false
                // The registry is compared by identity and the key by equality, and only these two
                // set changed. Saver, value and inputs are overwritten every time, so they already
                // hold the new values when a() runs.
                if (holder.Y !== registry) {
                    holder.Y = registry
                    changed = true
                }
                if (holder.Z != key) {
                    holder.Z = key
                    changed = true
                }
                holder.X = saver
                holder.f0 = fifth
                holder.g0 = inputs
                val entry = holder.h0
                // Re-register under the new registry or key
                if (entry != null && changed) {
                    (entry as n_2).e0()
                    holder.h0 = null
                    holder.a()
                }
                return Unit
            }
            else -> return StateFlowsKt.a(
                first as Function5<Any?, Any?, Any?, Any?, Any?, Any?>,
                second as n0_2,
                third as n0_2,
                fourth as n0_2,
                fifth as n0_2,
                sixth as n0_2,
            )
        }
    }
}
