/*
 * Holds a draggable value's state in Compose snapshot state, so readers recompose when any part of
 * it changes: the anchors, the settled value, a pending drag target, the offset and the velocity.
 * It also holds a non-waiting lock that a drag takes before it moves the offset.
 */
package app.compose.ui

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.sync.Mutex

/** A draggable value: its anchors, settled value, drag target, offset and velocity. */
class DraggableParams<T>(initialValue: T, anchors: AnchorSet<T>) {
    val anchorsState = mutableStateOf(anchors)
    val anchors: AnchorSet<T> get() = anchorsState.value
    val dragTargetState = mutableStateOf<T?>(null)
    /**
     * The offset starts as NaN rather than 0, so an offset no one has set yet is told apart from a
     * real position at 0.
     */
    val offsetState = mutableFloatStateOf(Float.NaN)
    val velocityState = mutableFloatStateOf(0f)
    val dragMutex = DragMutex()
    /**
     * Each params object owns one DragScope that points back at it, so drags reach these same
     * states.
     */
    val dragScope = DragScope(this)

    var currentValue by mutableStateOf(initialValue)
        /**
         * From outside the class, only updateCurrentValue changes the settled value.
         */
        private set

    fun updateCurrentValue(value: T) {
        currentValue = value
    }
}

/** What a drag runs in: the params whose offset it moves. */
class DragScope(val owner: DraggableParams<*>)

/** A drag command handed to a drag block. */
interface DragCommand

/** The lock a drag holds while it moves the offset. */
class DragMutex {
    val mutex = OwnerMutex()
}

/**
 * Wraps a coroutine Mutex behind a take that only tries, so a second drag is refused instead of
 * made to wait.
 */
class OwnerMutex {
    private val lock = Mutex()

    /** Takes the lock when it is free; false when a drag holds it. */
    fun e(): Boolean = lock.tryLock()

    /** Releases the lock. */
    fun f(owner: Any?) = lock.unlock(owner)
}
