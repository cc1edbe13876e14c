// Stand-in for the Flutter Google Maps plugin's tile message (io.flutter.plugins.googlemaps.PlatformTile), outside code not to be had.
package io.flutter.plugins.googlemaps;

public final class PlatformTile {
}
