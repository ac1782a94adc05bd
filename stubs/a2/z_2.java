// Stand-in for the media player's media load data; handed on untouched.
package a2;

public final class z_2 {
}
