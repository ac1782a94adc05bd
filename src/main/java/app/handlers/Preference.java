/*
 * An immutable pair of a non-null key and a nullable Long, which is the row that
 * PreferenceInsertionAdapter writes.
 */
package app.handlers;

/**
 * A long preference: its key and its value.
 */
public final class Preference {

    public final String key;
    public final Long value;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }
}
