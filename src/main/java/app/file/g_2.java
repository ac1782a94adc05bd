package app.file;

import java.io.File;

/**
 * Base of the file sources: holds a file and hands it out through a().
 */
public abstract class g_2 {

    public final File a;

    public g_2(File a) {
        this.a = a;
    }

    public abstract File a();
}
