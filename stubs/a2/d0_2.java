// Stand-in for the media player's media period id: a period uid and a window sequence number.
package a2;

public final class d0_2 {

    public final Object a;
    public final long d;

    public d0_2(Object a, long d) {
        this.a = a;
        this.d = d;
    }

    public d0_2 a(Object uid) {
        return new d0_2(uid, d);
    }
}
