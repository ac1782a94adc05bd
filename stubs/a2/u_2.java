// Stand-in for the media player's load event info; handed on untouched.
package a2;

public final class u_2 {
}
