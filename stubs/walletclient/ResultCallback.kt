// Stand-in for Play services' wallet result callback binder, outside code not to be had.
package walletclient

import android.os.Binder
import gmstasks.TaskSource

/** The binder the wallet service answers on; the answer completes the task source. */
class ResultCallback(@JvmField val source: TaskSource, @JvmField val kind: Int) : Binder()
