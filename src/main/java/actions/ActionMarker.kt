package actions

/** Marks which action a callback is built for. */
class ActionMarker
