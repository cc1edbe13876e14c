/*
 * mark ORs flags in, so marks accumulate and repeating one changes nothing.
 */
package snapshot

/** A result an activity returned; [flags] holds the marks set on it. */
class ActivityResult(val resultCode: Int) {
    var flags = 0
        private set

    fun mark(flag: Int) {
        flags = flags or flag
    }
}
