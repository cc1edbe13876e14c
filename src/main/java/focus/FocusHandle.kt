package focus

/** Lets its owner ask for focus for a text field. */
class FocusHandle
