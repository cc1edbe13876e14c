// Stand-in for a Play services client (shortened name u4.h_2), outside code not to be had.
package u4;

/** A client connected to the service proxy it was given. */
public class h_2 extends com.google.android.gms.common.internal.a_2 {
    private final e_2 service;

    public h_2(e_2 service) {
        this.service = service;
    }

    @Override
    public android.os.IInterface q() {
        return service;
    }
}
