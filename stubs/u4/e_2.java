// Stand-in for a Play services service proxy (shortened name u4.e_2), outside code not to be had.
package u4;

public class e_2 extends B4.a_2 {
    public e_2(android.os.IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
