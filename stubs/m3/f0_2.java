// Stand-in for the media player's transport stream extractor: its mode, its section readers by pid and its PMT count.
package m3;

import android.util.SparseArray;
import app.handlers.EventRelay;

public final class f0_2 {

    public final int a;
    public final SparseArray<c0_2> h = new SparseArray<>();
    public int n;

    public f0_2(int a) {
        this.a = a;
        h.put(0, new c0_2(new EventRelay(this)));
    }
}
