// Stand-in for the job scheduler's shared statement: compiles e() on the database for a caller to bind and run.
package n;

import android.database.sqlite.SQLiteStatement;
import s3.r_2;

public abstract class d_2 {

    public final r_2 a;

    public d_2(r_2 a) {
        this.a = a;
    }

    public abstract String e();

    public SQLiteStatement b() {
        a.b();
        return a.a.compileStatement(e());
    }
}
