// Stand-in for the media player's section payload reader.
package m3;

import g1.s_2;
import g1.x_2;

public interface b0_2 {

    void b(x_2 trackGroups, i2.s_2 trackSelections, h0_2 liveState);

    void c(s_2 sectionData);
}
