// Stand-in for the media player's PMT reader; reading a PMT is no job of this project, so it reads nothing.
package m3;

import g1.s_2;
import g1.x_2;

public final class e0_2 implements b0_2 {

    public final f0_2 a;
    public final int b;

    public e0_2(f0_2 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void b(x_2 trackGroups, i2.s_2 trackSelections, h0_2 liveState) {
    }

    @Override
    public void c(s_2 sectionData) {
    }
}
