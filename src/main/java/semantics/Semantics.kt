/*
 * Records accessibility semantics as key-value entries: the Semantics helpers write under
 * ActionKeys strings into a SemanticsReceiver, whose LinkedHashMap keeps first-insertion order
 * while a repeated key replaces its value in place.
 */
package semantics

/** Keys of the semantics a node sets. */
object ActionKeys {
    const val contentDescription = "ContentDescription"
    const val onClick = "OnClick"
    const val dismiss = "Dismiss"
    const val expand = "Expand"
    const val collapse = "Collapse"
}

/** An action with an optional [label] for accessibility services. */
class LabeledAction(val label: String?, val action: Function<*>?)

/** The semantics a node sets, by key in the order set; a later set replaces the value. */
class SemanticsReceiver {
    val entries = LinkedHashMap<String, Any?>()

    fun set(key: String, value: Any?) {
        entries[key] = value
    }

    operator fun get(key: String): Any? = entries[key]
}

/** Setters for the common semantics properties and actions. */
object Semantics {
    fun setDescription(receiver: SemanticsReceiver, label: String) {
        // The description is stored as a one-element list, not as a bare string.
        receiver.set(ActionKeys.contentDescription, listOf(label))
    }

    fun onClick(action: () -> Boolean, receiver: SemanticsReceiver) {
        // Actions carry a null label; the lambda's Boolean result is not read here.
        receiver.set(ActionKeys.onClick, LabeledAction(null, action))
    }

    fun dismiss(action: () -> Boolean, receiver: SemanticsReceiver) {
        receiver.set(ActionKeys.dismiss, LabeledAction(null, action))
    }
}
