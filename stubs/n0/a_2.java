// Stand-in for the lazy layout's Android prefetch executor (shortened name n0.a_2), outside code not to be had.
package n0;

import android.os.Handler;
import java.util.ArrayList;

/** Queues requests in Y and posts itself on X once; Z while a post is pending. */
public final class a_2 implements f0_2, Runnable {
    public final Handler X;
    public final ArrayList<i0_2> Y = new ArrayList<>();
    public boolean Z;

    public a_2(Handler handler) {
        X = handler;
    }

    @Override
    public void a(e0_2 request) {
        Y.add(new i0_2(0, request));
        if (!Z) {
            Z = true;
            X.post(this);
        }
    }

    /** Runs the queued requests, high priority first. */
    @Override
    public void run() {
        // Runs all requests in one post, without Compose's per-frame time budget.
        Z = false;
        ArrayList<i0_2> queued = new ArrayList<>(Y);
        Y.clear();
        queued.sort((x, y) -> y.a - x.a);
        for (i0_2 item : queued) {
            item.b.a();
        }
    }
}
