// Stand-in for Play services' parcel codecs (shortened name C4.a_2), outside code not to be had.
package C4;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    /** The class loader parcelables are read with. */
    public static final ClassLoader a = a_2.class.getClassLoader();

    private a_2() {}

    /** Writes 0 for null, else 1 followed by the parcelable. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
