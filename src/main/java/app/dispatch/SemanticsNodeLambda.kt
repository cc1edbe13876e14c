package app.dispatch

/** The semantics node's callbacks are TextFieldLambda's, picked by mode. */
typealias SemanticsNodeLambda = TextFieldLambda
