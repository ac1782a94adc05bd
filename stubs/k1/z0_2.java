// Stand-in for the media player's media load data runnable: kind 0 l, 1 n on the list's listener.
package k1;

import a2.d0_2;
import a2.j0_2;
import a2.z_2;
import android.util.Pair;
import app.handlers.EventRelay;

public final class z0_2 implements Runnable {

    private final EventRelay a;
    private final Pair<Integer, d0_2> b;
    private final z_2 c;
    private final int d;

    public z0_2(EventRelay a, Pair<Integer, d0_2> b, z_2 c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public void run() {
        j0_2 listener = ((g1_2) a.delegate).h;
        if (d == 0) {
            listener.l(b.first, b.second, c);
        } else {
            listener.n(b.first, b.second, c);
        }
    }
}
