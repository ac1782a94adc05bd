// Stand-in for the media player's media source holder: its uid, its period ids and its first window index.
package k1;

import java.util.ArrayList;

public final class e1_2 {

    public final Object b;
    public final ArrayList<a2.d0_2> c = new ArrayList<>();
    public int d;

    public e1_2(Object b) {
        this.b = b;
    }
}
