/*
 * Single-method callback, so a Kotlin lambda can be passed wherever a result is delivered.
 */
package collection

/** Receives a result. */
fun interface ResultCallback {
    fun onResult(result: Any?)
}
