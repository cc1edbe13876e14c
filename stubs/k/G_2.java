// Stand-in for the app-compat library's toolbar action bar (shortened name k.G_2), outside code not to be had.
package k;

import android.view.Window;

/** The toolbar wrapper a and the window callback b. */
public class G_2 {
    public final androidx.appcompat.widget.ToolbarWidgetWrapper a;
    public final Window.Callback b;

    public G_2(androidx.appcompat.widget.ToolbarWidgetWrapper wrapper, Window.Callback callback) {
        a = wrapper;
        b = callback;
    }
}
