// Stand-in for Play services' binder proxy base (shortened name B4.a_2), outside code not to be had.
package B4;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/** The remote binder d and its interface descriptor e. */
public class a_2 implements IInterface {
    public final IBinder d;
    public final String e;

    public a_2(IBinder remote, String descriptor) {
        d = remote;
        e = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return d;
    }

    /** Sends the parcel one-way as transaction code, then recycles it. */
    public void h(Parcel data, int code) throws RemoteException {
        try {
            d.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
