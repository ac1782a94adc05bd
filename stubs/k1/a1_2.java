// Stand-in for the media player's load event runnable: kind 0 j, 1 M, 2 E on the list's listener.
package k1;

import a2.d0_2;
import a2.j0_2;
import a2.u_2;
import a2.z_2;
import android.util.Pair;
import app.handlers.EventRelay;

public final class a1_2 implements Runnable {

    private final EventRelay a;
    private final Pair<Integer, d0_2> b;
    private final u_2 c;
    private final z_2 d;
    private final int e;

    public a1_2(EventRelay a, Pair<Integer, d0_2> b, u_2 c, z_2 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public void run() {
        j0_2 listener = ((g1_2) a.delegate).h;
        switch (e) {
            case 0:
                listener.j(b.first, b.second, c, d);
                break;
            case 1:
                listener.M(b.first, b.second, c, d);
                break;
            default:
                listener.E(b.first, b.second, c, d);
        }
    }
}
