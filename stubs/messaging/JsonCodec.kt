// Stand-in for the Flutter engine's JSON method codec, outside code not to be had.
package messaging

/** The JSON method codec. */
class JsonCodec private constructor() {
    companion object {
        @JvmField
        val INSTANCE = JsonCodec()
    }
}
