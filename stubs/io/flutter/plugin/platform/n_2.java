// Stand-in for the Flutter engine's platform-views controller (shortened name io.flutter.plugin.platform.n_2), outside code not to be had.
package io.flutter.plugin.platform;

import channels.TouchEvent;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import platformview.ViewCreationRequest;

public class n_2 {
    /** The engine attachment (an o_2). */
    public Object b;
    /** Created views by id, with the direction each was last given. */
    public final Map<Integer, Integer> views = new LinkedHashMap<>();
    /** Every call made, in order, as "name:id". */
    public final List<String> calls = new ArrayList<>();

    public n_2(Object b) {
        this.b = b;
    }

    private void known(int id, String what) {
        if (!views.containsKey(id)) {
            throw new IllegalStateException("Trying to " + what + " an unknown platform view with id: " + id);
        }
    }

    public void d(ViewCreationRequest request) {
        if (views.containsKey(request.viewId)) {
            throw new IllegalStateException("Trying to create an already created platform view, view id: " + request.viewId);
        }
        views.put(request.viewId, request.direction);
        calls.add("create:" + request.viewId);
    }

    public void l(int id, int direction) {
        known(id, "set direction of");
        views.put(id, direction);
        calls.add("setDirection:" + id);
    }

    public void b(int id) {
        known(id, "clear focus of");
        calls.add("clearFocus:" + id);
    }

    public void e(int id) {
        views.remove(id);
        calls.add("dispose:" + id);
    }

    public void i(TouchEvent touch) {
        known(touch.viewId, "send a touch to");
        calls.add("touch:" + touch.viewId);
    }
}
