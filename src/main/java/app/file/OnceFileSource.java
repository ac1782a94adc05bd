package app.file;

import java.io.File;

/**
 * A generator which returns a File once and then null afterwards.
 */
public final class OnceFileSource extends FileSource  {

    /**
     * Starts false and is never reset, so each instance hands out its file at most once.
     */
    public boolean consumed;

    /**
     * @return the File or null if the file has already been returned
     */
    @Override
    public final File nextFile() {
        if (consumed) {
            return null;
        } else {
            consumed = true;
            return file;
        }
    }


    public OnceFileSource(File file) {
        super(file);
    }
}
