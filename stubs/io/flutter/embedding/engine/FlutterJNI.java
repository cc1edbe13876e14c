// Stand-in for the Flutter engine's native bridge (io.flutter.embedding.engine.FlutterJNI), outside code not to be had.
package io.flutter.embedding.engine;

public class FlutterJNI {
    private final boolean surfaceControlEnabled;

    public FlutterJNI(boolean surfaceControlEnabled) {
        this.surfaceControlEnabled = surfaceControlEnabled;
    }

    public boolean IsSurfaceControlEnabled() {
        return surfaceControlEnabled;
    }
}
