// Stand-in for the Flutter engine's platform views, under the name the app bundles.
package androidx.lifecycle;

public class b0_2 implements io.flutter.plugin.platform.i_2 {
}
