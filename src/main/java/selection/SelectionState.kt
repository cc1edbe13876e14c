/*
 * Data holders for text selection: SelectionState bundles whether selecting is possible, the text
 * and an optional handle, and SelectionController records each select call as a StartedSelection.
 * select computes nothing; it only appends.
 */
package selection

import androidx.compose.ui.text.AnnotatedString

/** How far a selection extends from where it starts. */
enum class SelectionMode {
    Default,
    Word,
}

/** Text that can be selected. */
class SelectableText(val annotatedString: AnnotatedString)

/** A selection handle; [value] is its offset in the text, null while it has none. */
class SelectionHandle(private val offset: Int?) {
    fun value(): Int? = offset
}

/** Whether selection is possible now, on which text, with which handle. */
class SelectionState(private val active: Boolean, private val text: SelectableText, val handle: SelectionHandle?) {
    fun isActive() = active

    fun text() = text
}

/** A selection started at [position] of [text]. */
data class StartedSelection(val text: SelectableText, val position: Long, val isStartHandle: Boolean, val mode: SelectionMode)

/** Starts selections; [state] is the selection state it works on. */
class SelectionController(val state: Any?) {
    /**
     * Grows in call order with every select, duplicates included; nothing here removes entries.
     */
    val started = ArrayList<StartedSelection>()

    fun select(text: SelectableText, position: Long, isStartHandle: Boolean, mode: SelectionMode) {
        started.add(StartedSelection(text, position, isStartHandle, mode))
    }
}
