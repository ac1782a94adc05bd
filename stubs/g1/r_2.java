// Stand-in for the media player's parsable bit array: reads bits of b, most significant first.
package g1;

public final class r_2 {

    public final byte[] b;
    private int c;

    /** The third argument is not used here. */
    public r_2(byte[] b, int position, Object unused) {
        this.b = b;
        this.c = position;
    }

    /** Sets the bit position. */
    public void q(int position) {
        c = position;
    }

    /** Reads n bits as an int. */
    public int i(int n) {
        int value = 0;
        for (int k = 0; k < n; k++, c++) {
            value = (value << 1) | ((b[c >> 3] >> (7 - (c & 7))) & 1);
        }
        return value;
    }

    /** Skips n bits. */
    public void t(int n) {
        c += n;
    }
}
