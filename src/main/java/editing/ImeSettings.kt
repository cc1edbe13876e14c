package editing

/** Keyboard options of a text field. */
data class ImeSettings(val singleLine: Boolean = false, val imeAction: Int = 0)
