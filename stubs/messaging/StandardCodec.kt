package messaging

/** The standard binary method codec. */
class StandardCodec private constructor() {
    companion object {
        @JvmField
        val INSTANCE = StandardCodec()
    }
}
