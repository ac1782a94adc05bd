// Stand-in for the media player's section reader: holds the payload reader that its sections go to.
package m3;

public final class c0_2 {

    public final b0_2 a;

    public c0_2(b0_2 a) {
        this.a = a;
    }
}
