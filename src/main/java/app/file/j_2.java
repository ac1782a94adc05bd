/*
 * Stores the int given to its constructor in a public final field and does nothing else.
 */
package app.file;

/**
 * Base of DefaultFileSource, made with an int that it keeps.
 */
public class j_2 {

    public final int a;

    public j_2(int a) {
        this.a = a;
    }
}
