package app.handlers;

import java.util.HashMap;

/**
 * Holds the pending keys of unfinished tasks in i; a task's completion removes its key.
 */
public final class l_2 {

    public final HashMap<i6.d_2, Object> i = new HashMap<>();
}
