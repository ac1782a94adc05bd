// Stand-in for the media player's DRM event runnable: kind 0 w, 1 a, 2 B, 3 m on the list's listener.
package k1;

import a2.d0_2;
import android.util.Pair;
import app.handlers.EventRelay;
import p1.o_2;

public final class b1_2 implements Runnable {

    private final EventRelay a;
    private final Pair<Integer, d0_2> b;
    private final int c;

    public b1_2(EventRelay a, Pair<Integer, d0_2> b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        o_2 listener = (o_2) ((g1_2) a.delegate).h;
        switch (c) {
            case 0:
                listener.w(b.first, b.second);
                break;
            case 1:
                listener.a(b.first, b.second);
                break;
            case 2:
                listener.B(b.first, b.second);
                break;
            default:
                listener.m(b.first, b.second);
        }
    }
}
