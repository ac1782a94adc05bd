// Stand-in for the media player's media-source event listener.
package a2;

import java.io.IOException;

public interface j0_2 {

    void j(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData);

    void E(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData);

    void M(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData);

    void A(int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData,
            IOException error, boolean wasCanceled);

    void l(int windowIndex, d0_2 mediaPeriodId, z_2 mediaLoadData);

    void n(int windowIndex, d0_2 mediaPeriodId, z_2 mediaLoadData);
}
