// Stand-in for the job scheduler's settable future, backed by java.util.concurrent.
package c5;

import java.util.concurrent.CompletableFuture;

public final class j_2 extends CompletableFuture<Object> {

    public boolean j(Object value) {
        return complete(value);
    }

    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
