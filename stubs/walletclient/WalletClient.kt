// Stand-in for Play services' wallet client, outside code not to be had.
package walletclient

import android.os.Bundle

/** A client of the wallet service for one environment and theme. */
class WalletClient(private val service: WalletService, private val environment: Int, private val theme: Int) {
    /** The options sent with every call. */
    fun apiOptions(): Bundle {
        val bundle = Bundle()
        bundle.putInt("com.google.android.gms.wallet.EXTRA_ENVIRONMENT", environment)
        bundle.putInt("com.google.android.gms.wallet.EXTRA_THEME", theme)
        return bundle
    }

    fun service(): Any = service
}
