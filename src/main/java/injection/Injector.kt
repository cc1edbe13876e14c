/*
 * instance is synchronized, so concurrent first calls still create only one Injector.
 */
package injection

/**
 * The process-wide injector; instance makes it on first use and gives the same one after.
 */
class Injector private constructor() {
    companion object {
        @Volatile
        private var current: Injector? = null

        @JvmStatic
        @Synchronized
        fun instance(): Injector = current ?: Injector().also { current = it }
    }
}
