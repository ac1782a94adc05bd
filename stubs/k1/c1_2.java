// Stand-in for the media player's load error runnable: calls A on the list's listener.
package k1;

import a2.d0_2;
import a2.u_2;
import a2.z_2;
import android.util.Pair;
import app.handlers.EventRelay;
import java.io.IOException;

public final class c1_2 implements Runnable {

    private final EventRelay a;
    private final Pair<Integer, d0_2> b;
    private final u_2 c;
    private final z_2 d;
    private final IOException e;
    private final boolean f;

    public c1_2(EventRelay a, Pair<Integer, d0_2> b, u_2 c, z_2 d, IOException e, boolean f, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
    }

    @Override
    public void run() {
        ((g1_2) a.delegate).h.A(b.first, b.second, c, d, e, f);
    }
}
