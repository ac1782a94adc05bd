// Stand-in for the Flutter engine's messenger.
package w6;

public class c_2 implements d7.g_2 {
}
