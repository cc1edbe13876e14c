// Stand-in for an app-compat library interface (shortened name androidx.appcompat.widget.p_2), outside code not to be had; none of its members are called.
package androidx.appcompat.widget;

public interface p_2 {}
