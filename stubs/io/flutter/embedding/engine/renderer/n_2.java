// Stand-in for the Flutter engine's renderer surface (shortened name io.flutter.embedding.engine.renderer.n_2), outside code not to be had.
package io.flutter.embedding.engine.renderer;

public class n_2 {
}
