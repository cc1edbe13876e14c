// Stand-in for Play services' card recognition request, outside code not to be had.
package wallet

import android.os.Parcel
import android.os.Parcelable

/** Asks the wallet service for a payment-card recognition intent. */
class CardRecognitionRequest(@JvmField val recognitionType: Int) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(recognitionType)
    }
}
