// Stand-in for androidx.navigation.compose's ComposeNavigator, an Android library not served here.
package androidx.navigation.compose;

public class ComposeNavigator {
    public static class Destination extends V2.z_2 {}
}
