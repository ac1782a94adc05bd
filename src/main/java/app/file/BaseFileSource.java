/*
 * Abstract FileSource subtype whose only code forwards the output file to the parent constructor.
 */
package app.file;

import java.io.File;

public abstract class BaseFileSource extends FileSource {

    public BaseFileSource(File outputFile) {
        super(outputFile);
    }

}
