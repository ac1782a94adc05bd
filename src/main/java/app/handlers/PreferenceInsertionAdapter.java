/*
 * Writes a Preference as one row: e() gives the SQL, and d binds the key to the first placeholder
 * and the value to the second. Because the statement is insert-or-replace, a second insert under
 * the same key overwrites the stored value instead of adding a row.
 */
package app.handlers;

import android.database.sqlite.SQLiteStatement;

/**
 * Inserts a long preference, replacing the row of the same key.
 */
public final class PreferenceInsertionAdapter extends s3.d_2 {

    public PreferenceInsertionAdapter(EventRelay relay, s3.r_2 database, int kind) {
        super(database);
    }

    @Override
    public final String e() {
        return "INSERT OR REPLACE INTO `Preference` (`key`,`long_value`) VALUES (?,?)";
    }

    @Override
    public final void d(SQLiteStatement statement, Object entity) {
        Preference preference = (Preference) entity;
        statement.bindString(1, preference.key);
        // A missing value is stored as SQL NULL; passing it to bindLong would unbox null and throw
        // NullPointerException.
        if (preference.value == null) {
            statement.bindNull(2);
        } else {
            statement.bindLong(2, preference.value);
        }
    }
}
