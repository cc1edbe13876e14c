// Stand-in for a Play services request (shortened name u4.a_2), outside code not to be had.
package u4;

import android.os.Parcel;
import android.os.Parcelable;

/** A request naming its target a. */
public class a_2 implements Parcelable {
    public final String a;

    public a_2(String target) {
        a = target;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(a);
    }
}
