// Stand-in for Play services' parcel writer, outside code not to be had.
package parcel

import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable

object ParcelWriter {
    /** Writes 0 for null, else 1 followed by the value. */
    @JvmStatic
    fun writeParcelable(parcel: Parcel, value: Parcelable?) {
        if (value == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            value.writeToParcel(parcel, 0)
        }
    }

    @JvmStatic
    fun writeBinder(parcel: Parcel, binder: IBinder?) {
        parcel.writeStrongBinder(binder)
    }
}
