// Stand-in for the media player's playlist class; only its static k is read.
package k1;

public final class m1_2 {

    public static int k;
}
