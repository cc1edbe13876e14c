/*
 * Declares an asynchronous transform step whose input may be null.
 */
package app.future

import com.google.common.util.concurrent.ListenableFuture

/**
 * Turns an input into a future of the output.
 */
interface AsyncFunction<I, O> {
    fun apply(input: I?): ListenableFuture<O>
}
