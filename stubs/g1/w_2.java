// Stand-in for the media player's handler wrapper: posts runnables on its android.os.Handler.
package g1;

import android.os.Handler;

public final class w_2 {

    public final Handler a;

    public w_2(Handler a) {
        this.a = a;
    }

    public boolean c(Runnable runnable) {
        return a.post(runnable);
    }
}
