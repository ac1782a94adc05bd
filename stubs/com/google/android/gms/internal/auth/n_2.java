// Stand-in for the database helper that the app bundles under Play services' name: runs a query.
package com.google.android.gms.internal.auth;

import android.database.Cursor;
import s3.r_2;
import s3.t_2;

public final class n_2 {

    public static Cursor r(r_2 database, t_2 query) {
        return database.a.rawQuery(query.a, query.b);
    }
}
