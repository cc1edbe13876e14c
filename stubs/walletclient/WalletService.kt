// Stand-in for Play services' wallet service proxy, outside code not to be had.
package walletclient

import android.os.IBinder
import binder.ServiceProxy

/** The connected wallet service. */
class WalletService(remote: IBinder) : ServiceProxy(remote, DESCRIPTOR) {
    companion object {
        const val DESCRIPTOR = "com.google.android.gms.wallet.internal.IOwService"
    }
}
