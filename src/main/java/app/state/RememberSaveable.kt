/*
 * Restores a value from a registry found through the composer, or creates it, and keeps it across
 * passes. The two wrappers copy the inputs and reshape the change flags before delegating to
 * rememberSaveable. That function keeps a b_2 holder in one slot and a SaveableUpdater in the
 * next, then hands the updater to w_2.h on every pass.
 */
package app.state

import F1.D_2
import F1.E_2

import G0.n_2
import G0.o_2
import G0.u_2
import G0.w_2

import R0.b_2
import R0.d_2
import R0.f_2
import R0.i_2
import R0.k_2

@JvmField
val defaultSaver: L5.d_2 = L5.d_2(D_2(29), false, E_2(26), 17)

fun unsavableMessage(value: Any?): String = "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."

/**
 * Only the bits of changed under 0x380 move up to 0x1c00. For example, rememberSaveableState's 384
 * becomes 3072, and adding 0x180 gives 3456.
 */
fun rememberSaveableWithSaver(inputs: Array<Any?>, saver: k_2, init: Function0<Any?>, composer: o_2, changed: Int): Any? =
    rememberSaveable(inputs.copyOf(), saver, init, composer, 0x180 or ((changed shl 3) and 0x1c00), 0)

fun rememberSaveable(inputs: Array<Any?>, saver: k_2, init: Function0<Any?>, composer: o_2, changed: Int, defaultsMask: Int): Any? {
    val composerImpl = composer as u_2
    // The key is T written in base 36, so a T of 100 gives "2s".
    val key = composerImpl.T.toString(36)
    val registry = composerImpl.j(i_2.a) as f_2?
    var remembered = composerImpl.L()
    val empty = n_2.a
    // First composition: restore from the registry or create a new value
    if (remembered === empty) {
        val stored = registry?.c(key)
        val restored = if (stored != null) saver.a(stored) else null
        val created = b_2(saver, registry, key, restored ?: init.invoke(), inputs)
        composerImpl.h0(created)
        remembered = created
    }
    val holder = remembered as b_2
    var value: Any? = null
    // Inputs are compared element by element. If they differ, or f0 is null, init runs again.
    if (inputs contentEquals holder.g0) {
        value = holder.f0
    }
    if (value == null) {
        value = init.invoke()
    }
    // Infix or evaluates every operand, so each h and f check runs on every pass; only h(saver)
    // can be skipped by &&. The 0x70 bits are always zero through both wrappers, so h(saver) is
    // always consulted on those paths.
    val changedAny = composerImpl.h(holder) or
        (((changed and 0x70) xor 0x30) > 32 && composerImpl.h(saver) || (changed and 0x30) == 32) or
        composerImpl.h(registry) or
        composerImpl.f(key) or
        composerImpl.h(value) or
        composerImpl.h(inputs)
    var effect = composerImpl.L()
    if (changedAny || effect === empty) {
        val update = SaveableUpdater(holder, saver, registry, key, value, inputs, 0)
        composerImpl.h0(update)
        effect = update
    }
    w_2.h(effect as Function0<Any?>, composerImpl)
    return value
}

/**
 * Bits 0x70 of changed move up to 0x1c00; for example, 0x10 becomes 0x400.
 */
fun rememberSaveableWithoutSaver(inputs: Array<Any?>, init: Function0<Any?>, composer: o_2, changed: Int): Any? =
    rememberSaveable(inputs.copyOf(), defaultSaver, init, composer, ((changed shl 6) and 0x1c00) or 0x180, 0)

fun rememberSaveableState(composer: o_2): d_2 {
    val composerImpl = composer as u_2
    composerImpl.X(1967007413)
    val inputs = arrayOfNulls<Any>(0)
    var factory = composerImpl.L()
    // The factory is created once and stored, so later passes reuse that instance.
    if (factory === n_2.a) {
        factory = unnamed.a_2(29)
        composerImpl.h0(factory)
    }
    val holder = rememberSaveableWithSaver(inputs, d_2.g0, factory as Function0<Any?>, composerImpl, 384) as d_2
    holder.Z = composerImpl.j(i_2.a) as f_2?
    composerImpl.p(false)
    return holder
}
