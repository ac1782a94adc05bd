// Stand-in for the job scheduler's operation state type; also holds b0, the error list of a Flutter channel.
package k8;

import android.util.Log;
import java.util.ArrayList;
import java.util.Arrays;

public class c0_2 {

    /** The error list for a channel: the exception's class as code, its message, and its stack trace. */
    public static ArrayList<Object> b0(Throwable throwable) {
        return new ArrayList<>(Arrays.asList(
                throwable.getClass().getSimpleName(),
                throwable.getMessage(),
                Log.getStackTraceString(throwable)));
    }
}
