/*
 * Gives read-only collections a bracketed toString, formatting each element through
 * LambdaDispatcher(25, this), whose result must be a String.
 */
package containers

import app.dispatch.LambdaDispatcher

/** A read-only collection printed as "[a, b]"; an element that is the collection itself prints as "(this Collection)". */
abstract class BaseCollection<E> : AbstractCollection<E>() {
    override fun toString(): String = joinToString(", ", "[", "]") { LambdaDispatcher(25, this)(it) as String }
}
