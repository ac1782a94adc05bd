// Stand-in for the Flutter engine's assets.
package g4;

public class c0_2 implements app.plugin.Assets {
}
