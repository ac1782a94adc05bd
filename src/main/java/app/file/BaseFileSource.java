package app.file;

import java.io.File;

public abstract class BaseFileSource extends g_2 {

    /**
     * Hands the file straight to the base and adds no state of its own.
     */
    public BaseFileSource(File outputFile) {
        super(outputFile);
    }

}
