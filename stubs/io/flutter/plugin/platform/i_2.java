// Stand-in for the Flutter engine's platform view registry.
package io.flutter.plugin.platform;

public interface i_2 {
}
