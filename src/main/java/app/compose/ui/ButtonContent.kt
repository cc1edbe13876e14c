/*
 * Supplies the pieces of a button's content. A wrapper hands the caller's row content a ButtonRow
 * carrying the padding when the composer lets it run. A content colour local falls back to a
 * packed default.
 */
package app.compose.ui

/** The content colour local: packed black unless a provider gives another colour. */
internal object ContentColorProvider {
    @JvmField
    val local = G0.q1 { b1.u_2(0xFF000000L shl 32) }
}

/** The row a button's content is laid in, inset by padding. */
internal class ButtonRow(@JvmField val padding: k0.h0_2)

/**
 * A button's content block: hands rowContent its padded row unless the composer says nothing
 * changed. kind tells the call sites apart.
 */
internal class ButtonContentWrapper(
    private val padding: k0.h0_2,
    private val rowContent: Function3<Any?, Any?, Any?, Any?>,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val sc = composer as G0.u_2
        val flags = changed as Int
        // The content runs only when sc.O returns true for bit 0 of the flags and for the test
        // that the low two bits are not 2; otherwise sc.R runs. Flags 5 give 1 and true, and flags
        // 2 give 0 and false. The row content always gets flags 6.
        if (sc.O(flags and 1, (flags and 3) != 2)) rowContent.invoke(ButtonRow(padding), sc, 6) else sc.R()
        return Unit
    }
}
