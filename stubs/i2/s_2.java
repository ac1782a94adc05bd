// Stand-in for a media player class that is only a parameter type of m3.b0_2.b here.
package i2;

public final class s_2 {
}
