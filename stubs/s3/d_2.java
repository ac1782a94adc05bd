// Stand-in for the job scheduler's insertion adapter: binds an entity to e() and inserts it.
package s3;

import android.database.sqlite.SQLiteStatement;

public abstract class d_2 extends n.d_2 {

    public d_2(r_2 database) {
        super(database);
    }

    public abstract void d(SQLiteStatement statement, Object entity);

    public final void i(Object entity) {
        SQLiteStatement statement = b();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
