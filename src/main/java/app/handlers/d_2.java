package app.handlers;

/**
 * A long preference: its key and its value.
 */
public final class d_2 {

    public final String a;
    public final Long b;

    public d_2(String a, Long b) {
        this.a = a;
        this.b = b;
    }
}
