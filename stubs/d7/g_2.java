// Stand-in for the Flutter engine's binary messenger.
package d7;

public interface g_2 {
}
