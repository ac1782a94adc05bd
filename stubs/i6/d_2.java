// Stand-in for the key type of a pending task.
package i6;

public final class d_2 {
}
