// Stand-in for the job scheduler's database: opens it and creates the tables that this project uses.
package androidx.work.impl;

import android.content.Context;
import s3.r_2;

public final class WorkDatabase extends r_2 {

    public WorkDatabase(Context context) {
        super(context.openOrCreateDatabase("androidx.work.workdb", Context.MODE_PRIVATE, null));
        a.execSQL("CREATE TABLE IF NOT EXISTS `Preference` "
                + "(`key` TEXT NOT NULL PRIMARY KEY, `long_value` INTEGER)");
        a.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` "
                + "(`work_spec_id` TEXT NOT NULL PRIMARY KEY, `progress` BLOB NOT NULL)");
    }
}
