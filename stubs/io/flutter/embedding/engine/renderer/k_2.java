// Stand-in for the Flutter engine's renderer.
package io.flutter.embedding.engine.renderer;

public class k_2 implements io.flutter.view.q_2 {
}
