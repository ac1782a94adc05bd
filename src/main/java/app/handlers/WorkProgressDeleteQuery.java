/*
 * e() returns one of two SQL statements chosen by queryType: 0 deletes the WorkProgress rows for
 * the work_spec_id bound to its placeholder, and any other value deletes every row.
 */
package app.handlers;

public final class WorkProgressDeleteQuery extends n.d_2 {

    public final int queryType;

    public WorkProgressDeleteQuery(s3.r_2 database, int queryType) {
        super(database);
        this.queryType = queryType;
    }

    @Override
    public final String e() {
        switch (queryType) {
            case 0:
                return "DELETE from WorkProgress where work_spec_id=?";
            default:
                return "DELETE FROM WorkProgress";
        }

    }
}
