// Stand-in for the media player's DRM error runnable: calls i on the list's listener.
package t0;

import a2.d0_2;
import android.util.Pair;
import app.handlers.EventRelay;
import k1.g1_2;
import p1.o_2;

public final class m_2 implements Runnable {

    private final EventRelay a;
    private final Pair<Integer, d0_2> b;
    private final Exception c;

    public m_2(EventRelay a, Pair<Integer, d0_2> b, Exception c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        ((o_2) ((g1_2) a.delegate).h).i(b.first, b.second, c);
    }
}
