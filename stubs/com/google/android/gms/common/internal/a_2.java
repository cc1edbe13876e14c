// Stand-in for Play services' client base (shortened name com.google.android.gms.common.internal.a_2), outside code not to be had.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    /** The connected service. */
    public abstract android.os.IInterface q();
}
