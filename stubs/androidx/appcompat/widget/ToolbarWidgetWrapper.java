// Stand-in for the app-compat library's toolbar wrapper, outside code not to be had: it holds the toolbar a.
package androidx.appcompat.widget;

public class ToolbarWidgetWrapper {
    public final Toolbar a;

    public ToolbarWidgetWrapper(Toolbar toolbar) {
        a = toolbar;
    }
}
