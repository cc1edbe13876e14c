/*
 * Composes a header from two optional composable slots, and wraps each slot's content in a block
 * that runs it only when the composer does not skip it.
 */
package app.compose.ui

/** A header's two optional slots: its contents, then the overlays shown over them. */
internal object HeaderSlots {
    @JvmStatic
    fun content(contents: O0.g_2?, overlays: O0.g_2?, composer: G0.o_2, changed: Int) {
        // A null slot is skipped, so either slot can be absent; contents are composed before
        // overlays, with changed flags 0 for both.
        contents?.invoke(composer, 0)
        overlays?.invoke(composer, 0)
    }
}

/**
 * The block a header slot is remembered with: runs content unless the composer says nothing
 * changed. kind tells the slots apart (0 contents, 1 overlays); marker only picks this constructor.
 */
internal class ContentLambdaWrapper(
    private val content: Function2<Any?, Any?, Any?>,
    @JvmField val kind: Int,
    @Suppress("UNUSED_PARAMETER") marker: Byte,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val sc = composer as G0.u_2
        val flags = changed as Int
        // The content runs only when sc.O returns true for bit 0 of the flags and for the test
        // that the low two bits are not 2; otherwise sc.R runs.
        if (sc.O(flags and 1, (flags and 3) != 2)) content.invoke(sc, 0) else sc.R()
        return Unit
    }
}
