/*
 * Declares context and resources composition locals whose defaults throw IllegalStateException, so
 * reading either one without a provider fails.
 */
package platform

import runtime.LocalValue

/**
 * The composition locals that hold the Android context and its resources.
 */
object AndroidLocals {
    val context: LocalValue = object : LocalValue({ error("CompositionLocal LocalContext not present") }) {}

    val resources: LocalValue = object : LocalValue({ error("CompositionLocal LocalResources not present") }) {}
}
