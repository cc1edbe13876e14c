/*
 * A single-method probe that a surface request holds to report HDR support.
 */
package app.camera

/**
 * Tells whether the output of a surface request can take HDR frames.
 */
fun interface HdrProbe {
    fun store(): Boolean
}
