package mainthread

import android.os.Handler

/**
 * Runs work on the thread of [handler].
 */
class HandlerDispatcher(val handler: Handler)
