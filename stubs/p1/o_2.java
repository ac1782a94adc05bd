// Stand-in for the media player's DRM session event listener.
package p1;

import a2.d0_2;

public interface o_2 {

    void m(int windowIndex, d0_2 mediaPeriodId);

    void w(int windowIndex, d0_2 mediaPeriodId);

    void a(int windowIndex, d0_2 mediaPeriodId);

    void B(int windowIndex, d0_2 mediaPeriodId);

    void i(int windowIndex, d0_2 mediaPeriodId, Exception error);

    void J(int windowIndex, d0_2 mediaPeriodId, int sampleStreamId);
}
