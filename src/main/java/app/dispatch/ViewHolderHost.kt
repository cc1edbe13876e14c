package app.dispatch

/** Holds the view an input session is bound to. */
class ViewHolderHost(val view: Any?)
