// Stand-in for the media player's media source list: its event handler and the listener of both kinds of events.
package k1;

import a2.j0_2;
import g1.w_2;

public final class g1_2 {

    public final w_2 i;
    /** Takes the DRM events (p1.o_2) as well. */
    public final j0_2 h;

    public g1_2(w_2 i, j0_2 h) {
        this.i = i;
        this.h = h;
    }
}
