// Stand-in for the media player's parsable byte array: reads a byte[] from a moving position.
package g1;

public final class s_2 {

    private final byte[] a;
    private int b;

    public s_2(byte[] a) {
        this.a = a;
    }

    /** Reads one unsigned byte. */
    public int v() {
        return a[b++] & 0xFF;
    }

    /** Skips n bytes. */
    public void I(int n) {
        b += n;
    }

    /** The bytes left to read. */
    public int a() {
        return a.length - b;
    }

    public void f(byte[] target, int offset, int length) {
        System.arraycopy(a, b, target, offset, length);
        b += length;
    }
}
