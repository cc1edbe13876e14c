/*
 * Gives callers a one-shot future that completes when release is called, so they can wait for
 * teardown.
 */
package app.capturesession

import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.SettableFuture

/**
 * A capture session that can be torn down. The future from releaseFuture settles once release has
 * run.
 */
class CameraCaptureSession {
    private val released: SettableFuture<Any> = SettableFuture.create()

    fun release() {
        // SettableFuture.set succeeds only once, so later release calls leave the future as it is.
        released.set(Unit)
    }

    fun releaseFuture(): ListenableFuture<Any> = released
}
