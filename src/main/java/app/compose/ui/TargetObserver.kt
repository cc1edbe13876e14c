package app.compose.ui

/** Something a TargetObserver watches. */
interface ObserverTarget

/** Watches target and hands it to onChanged. */
class TargetObserver(val target: ObserverTarget, val onChanged: (Any?) -> Any?)
