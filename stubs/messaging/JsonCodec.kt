package messaging

/** The JSON method codec. */
class JsonCodec private constructor() {
    companion object {
        @JvmField
        val INSTANCE = JsonCodec()
    }
}
