package app.selection

/** The legacy text field's selection manager is the text field selection manager. */
typealias TextFieldSelectionManager = SelectionManager
