// Stand-in for the Flutter engine's attachment of the platform views (shortened name io.flutter.plugin.platform.o_2), outside code not to be had.
package io.flutter.plugin.platform;

import io.flutter.embedding.engine.FlutterJNI;

public class o_2 {
    public FlutterJNI e;

    public o_2(FlutterJNI e) {
        this.e = e;
    }
}
