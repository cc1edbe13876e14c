/*
 * Reports whether a location event arrived settled by reading its settled flag.
 */
package app.support

import app.input.LocationEvent

object LocationSettled {
    fun isSettled(result: LocationEvent): Boolean = result.settled
}
