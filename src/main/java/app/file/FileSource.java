/*
 * Keeps one fixed File in a public final field; each subclass decides what nextFile() returns on
 * successive calls.
 */
package app.file;

import java.io.File;

/**
 * Base of the file sources: holds a file and hands it out through nextFile().
 */
public abstract class FileSource {

    public final File file;

    public FileSource(File file) {
        this.file = file;
    }

    public abstract File nextFile();
}
