// Stand-in for the Flutter engine's texture registry.
package io.flutter.view;

public interface q_2 {
}
