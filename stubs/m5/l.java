// Stand-in for the program's view actions (shortened name m5.l), outside code not to be had.
package m5;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** Kind 1 shows the soft input for the view. */
public final class l implements Runnable {
    private final View view;
    private final int kind;

    public l(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 1) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
        }
    }
}
