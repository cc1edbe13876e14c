package app.state

/** The legacy text field's state is the text field state. */
typealias TextFieldState = fieldstate.FieldState
