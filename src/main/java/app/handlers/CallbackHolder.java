/*
 * Exposes one mutable HashMap by reference, so the code that fills it and the completion handler
 * that empties it work on the same instance.
 */
package app.handlers;

import java.util.HashMap;

/**
 * Holds the pending keys of unfinished tasks in callbacks; a task's completion removes its key.
 */
public final class CallbackHolder {

    public final HashMap<i6.d_2, Object> callbacks = new HashMap<>();
}
