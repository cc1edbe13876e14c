// Stand-in for the Flutter engine's standard method codec, outside code not to be had.
package messaging

/** The standard binary method codec. */
class StandardCodec private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StandardCodec()
    }
}
