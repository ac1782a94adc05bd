// Stand-in for a media player class that is only a parameter type of m3.b0_2.b here.
package g1;

public final class x_2 {
}
