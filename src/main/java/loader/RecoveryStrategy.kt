/*
 * Callback that takes the link error and the x_2 sources; returning true allows a retry.
 */
package loader

import com.facebook.soloader.x_2

/**
 * Tries to recover from a failed native library load; true when the load may be retried.
 */
interface RecoveryStrategy {
    fun reunpackBackupSources(exception: UnsatisfiedLinkError, sources: Array<x_2>): Boolean
}
