// Stand-in for the media player's DRM session acquired runnable: calls J on the list's listener.
package d;

import a2.d0_2;
import android.util.Pair;
import app.handlers.EventRelay;
import k1.g1_2;
import p1.o_2;

public final class p_2 implements Runnable {

    private final EventRelay a;
    private final Pair<Integer, d0_2> b;
    private final int c;

    public p_2(EventRelay a, Pair<Integer, d0_2> b, int c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        ((o_2) ((g1_2) a.delegate).h).J(b.first, b.second, c);
    }
}
