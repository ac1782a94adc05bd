// Stand-in for the job scheduler's database query: its SQL and its bound arguments.
package s3;

import java.util.Arrays;

public final class t_2 {

    public final String a;
    public final String[] b;

    private t_2(String a, int argCount) {
        this.a = a;
        this.b = new String[argCount];
    }

    public static t_2 g(int argCount, String sql) {
        return new t_2(sql, argCount);
    }

    /** Binds the argument at index, counted from 1. */
    public void f(int index, String value) {
        b[index - 1] = value;
    }

    public void j() {
        Arrays.fill(b, null);
    }
}
