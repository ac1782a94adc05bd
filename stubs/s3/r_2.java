// Stand-in for the job scheduler's database layer: an SQLite database and its transactions.
package s3;

import android.database.sqlite.SQLiteDatabase;

public abstract class r_2 {

    public final SQLiteDatabase a;

    public r_2(SQLiteDatabase a) {
        this.a = a;
    }

    /** The guard called before each use: the database must be open. */
    public void b() {
        if (!a.isOpen()) {
            throw new IllegalStateException("database is closed");
        }
    }

    public void c() {
        a.beginTransaction();
    }

    public void o() {
        a.setTransactionSuccessful();
    }

    public void k() {
        a.endTransaction();
    }
}
