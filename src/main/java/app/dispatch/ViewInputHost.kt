package app.dispatch

import android.view.View

/** The view text input connections are made for. */
class ViewInputHost(val view: View)
