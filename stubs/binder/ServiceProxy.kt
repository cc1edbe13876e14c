// Stand-in for Play services' binder proxy base, outside code not to be had.
package binder

import android.os.IBinder
import android.os.Parcel
import android.os.RemoteException

/** Client side of a remote service: sends one-way parcels to its binder. */
open class ServiceProxy(private val remote: IBinder, @JvmField val descriptor: String) {

    /** Sends the parcel as transaction code, one way, and recycles it. */
    @Throws(RemoteException::class)
    fun transact(data: Parcel, code: Int) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY)
        } finally {
            data.recycle()
        }
    }
}
