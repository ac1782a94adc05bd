// Stand-in for the job scheduler's precondition helper.
package r4;

import java.util.Objects;

public final class e0_2 {

    /** Throws NullPointerException for null, else gives the object back. */
    public static <T> T n(T object) {
        return Objects.requireNonNull(object);
    }
}
