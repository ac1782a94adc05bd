/*
 * Both constructors pass 0 to the j_2 parent; the int argument never reaches it.
 */
package app.file;

import app.file.j_2;

public class DefaultFileSource extends j_2 {

    public DefaultFileSource() {
        super(0);
    }

    public DefaultFileSource(int i) {
        super(0);
    }
}
