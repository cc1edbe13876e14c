/*
 * Plain mutable list: callers add and remove listeners themselves, and order follows insertion.
 */
package container

/**
 * The pooling-container listeners kept on one view, oldest first.
 */
class ListenerHolder {
    val listeners = ArrayList<Any>()
}
