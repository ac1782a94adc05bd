/*
 * Exercises EventRelay in each role that its constructors give it. These roles are forwarding a
 * child source's load and DRM events to a list listener, reading a program table for a stream
 * extractor, and storing long preferences. The relay also deletes work progress rows, completes an
 * operation's future, answers channel calls and deeplink reads, drops a pending task key,
 * describes an object by its fields, and holds animations or views. Each test builds its own
 * relay, and JUnit makes a new test instance per test, so the calls list always starts empty.
 */
package app.handlers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import a2.d0_2;
import a2.j0_2;
import a2.u_2;
import a2.z_2;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.database.DatabaseUtils;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.widget.TextView;
import androidx.work.impl.WorkDatabase;
import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ExecutionException;
import k1.e1_2;
import k1.g1_2;
import m3.f0_2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric supplies the main looper, Handler, SQLite, Uri and TextView that these tests use on
 * the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class EventRelayTest {

    /**
     * Each recorded call is the method name followed by its arguments in order, so index 1 is the
     * window index and index 2 is the period id.
     */
    private final List<List<Object>> calls = new ArrayList<>();

    private EventRelay mediaRelay() {
        // One dynamic proxy implements both the load-event and the DRM-event interface, because
        // the list holds a single listener for both kinds of event. The proxy records every call
        // and returns null, which suits the void methods.
        Object listener = Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {j0_2.class, p1.o_2.class}, (proxy, method, args) -> {
                    List<Object> call = new ArrayList<>(Arrays.asList(args));
                    call.add(0, method.getName());
                    calls.add(call);
                    return null;
                });
        e1_2 holder = new e1_2("holder");
        // A first window index of 3 turns a child window index of 2 into 2 + 3 = 5 at the
        // listener.
        holder.d = 3;
        // This is the only period the holder knows, with uid "period" and sequence 9; events for
        // any other period are expected to be dropped.
        holder.c.add(new d0_2("period", 9));
        // Events are posted through the main looper's handler, so nothing reaches the listener
        // until that looper is idled.
        g1_2 list = new g1_2(new g1.w_2(new Handler(Looper.getMainLooper())), (j0_2) listener);
        return new EventRelay(list, holder, 0);
    }

    @Test
    public void forwardsEachChildEventOnTheListHandler() {
        EventRelay relay = mediaRelay();
        d0_2 id = new d0_2("period", 9);
        u_2 info = new u_2();
        z_2 data = new z_2();
        IOException error = new IOException();
        relay.m(2, id);
        relay.w(2, id);
        relay.j(2, id, info, data);
        relay.E(2, id, info, data);
        relay.M(2, id, info, data);
        relay.A(2, id, info, data, error, true);
        relay.l(2, id, data);
        relay.n(2, id, data);
        relay.a(2, id);
        relay.i(2, id, error);
        relay.B(2, id);
        relay.J(2, id, 4);
        // Nothing has been delivered yet: every event was posted, not run on the calling thread.
        assertTrue(calls.isEmpty());
        // Idling runs the posted runnables in the order in which they were posted.
        shadowOf(Looper.getMainLooper()).idle();

        List<Object> names = new ArrayList<>();
        for (List<Object> call : calls) {
            names.add(call.get(0));
            assertEquals(5, call.get(1));
            d0_2 forwarded = (d0_2) call.get(2);
            // The forwarded id pairs the holder's uid with the child's period uid and keeps the
            // sequence number 9.
            assertEquals(Pair.create("holder", "period"), forwarded.a);
            assertEquals(9, forwarded.d);
        }
        // Delivery order matches call order, and each relay method reaches the listener method of
        // the same name.
        assertEquals(Arrays.asList("m", "w", "j", "E", "M", "A", "l", "n", "a", "i", "B", "J"), names);
        // Index 5 is the A call, where the load info, data, error and canceled flag follow the
        // name, window and id unchanged.
        assertEquals(Arrays.asList(info, data, error, true), calls.get(5).subList(3, 7));
        // Index 11 is the J call, and its sample stream id 4 passes through unchanged.
        assertEquals(4, calls.get(11).get(3));
    }

    @Test
    public void dropsEventsOfUnknownPeriodsAndPassesANullIdWithTheOffset() {
        EventRelay relay = mediaRelay();
        // This id has the holder's period uid but sequence 8, so no known period matches and the
        // event never reaches the listener.
        relay.w(2, new d0_2("period", 8));
        // A null id skips the period lookup and is delivered as null, while the window index is
        // still offset: 1 + 3 = 4.
        relay.l(1, null, new z_2());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, calls.size());
        assertEquals("l", calls.get(0).get(0));
        assertEquals(4, calls.get(0).get(1));
        assertNull(calls.get(0).get(2));
    }

    /**
     * Section bytes fed to the pid 0 reader; the tests only check which pids get readers
     * afterwards.
     */
    private static final byte[] PAT = {
        0, (byte) 0xB0, 0, 0, 0, 0, 0, 0,
        0, 1, (byte) 0xE1, 0,
        0, 2, (byte) 0xE2, 0,
        0, 0, (byte) 0xE0, 0x10};

    @Test
    public void programAssociationTableRegistersOneReaderPerProgramPid() {
        f0_2 extractor = new f0_2(1);
        // The pid 0 reader is the one that the extractor's constructor registered; keeping a
        // reference lets the test feed it again after h no longer holds it.
        m3.b0_2 reader = extractor.h.get(0).a;
        reader.c(new g1.s_2(PAT));
        // After one table, readers exist under 0x100 and 0x200 only, and n counts the 2 programs
        // registered.
        assertNotNull(extractor.h.get(0x100));
        assertNotNull(extractor.h.get(0x200));
        assertNull(extractor.h.get(0x10));
        // In mode 1 the table reader at pid 0 is taken out of h once a table has been read.
        assertNull(extractor.h.get(0));
        assertEquals(2, extractor.n);
        // Feeding the identical table again registers nothing new, so n and the size of h both
        // stay at 2.
        reader.c(new g1.s_2(PAT));
        assertEquals(2, extractor.n);
        assertEquals(2, extractor.h.size());

        // Mode 2 keeps the pid 0 reader, so h holds it plus the two program readers, 3 in all.
        f0_2 keepsPat = new f0_2(2);
        keepsPat.h.get(0).a.c(new g1.s_2(PAT));
        assertNotNull(keepsPat.h.get(0));
        assertEquals(3, keepsPat.h.size());
    }

    @Test
    public void sectionsThatAreNotAProgramAssociationTableChangeNothing() {
        f0_2 extractor = new f0_2(1);
        byte[] otherTable = PAT.clone();
        // A different first byte makes the section some other table.
        otherTable[0] = 2;
        byte[] noSyntaxBit = PAT.clone();
        // 0x30 is 0xB0 with the 0x80 bit cleared, and that bit is the only difference from PAT.
        noSyntaxBit[1] = 0x30;
        extractor.h.get(0).a.c(new g1.s_2(otherTable));
        extractor.h.get(0).a.c(new g1.s_2(noSyntaxBit));
        // Neither section registered a reader or counted a program; only the pid 0 reader remains.
        assertEquals(0, extractor.n);
        assertEquals(1, extractor.h.size());
    }

    @Test
    public void storesAndReadsBackLongPreferences() {
        WorkDatabase database = new WorkDatabase(RuntimeEnvironment.getApplication());
        EventRelay relay = new EventRelay(database);
        relay.insertPreference(new Preference("a", 5L));
        // Inserting under the same key again overwrites 5 with 7 instead of adding a second row.
        relay.insertPreference(new Preference("a", 7L));
        relay.insertPreference(new Preference("b", 1L));
        assertEquals(Long.valueOf(7), relay.getLongPreference("a"));
        assertEquals(Long.valueOf(1), relay.getLongPreference("b"));
        // A key that was never stored reads as null, not 0.
        assertNull(relay.getLongPreference("c"));
        database.a.close();
    }

    @Test
    public void deletesOneWorkSpecsProgressOrAll() {
        WorkDatabase database = new WorkDatabase(RuntimeEnvironment.getApplication());
        for (String id : new String[] {"w1", "w2", "w3"}) {
            // Rows are inserted with raw SQL so that only the delete query is under test; a
            // one-byte blob satisfies the NOT NULL progress column.
            database.a.execSQL("INSERT INTO WorkProgress VALUES (?, ?)", new Object[] {id, new byte[1]});
        }
        // Kind 0 gives the statement that deletes by work_spec_id, bound at index 1.
        android.database.sqlite.SQLiteStatement one = new WorkProgressDeleteQuery(database, 0).b();
        one.bindString(1, "w1");
        assertEquals(1, one.executeUpdateDelete());
        assertEquals(0, DatabaseUtils.queryNumEntries(database.a, "WorkProgress", "work_spec_id='w1'"));
        // Kind 1 deletes every row, and executeUpdateDelete returns the count: the 2 rows left
        // after w1 was removed.
        assertEquals(2, new WorkProgressDeleteQuery(database, 1).b().executeUpdateDelete());
        assertEquals(0, DatabaseUtils.queryNumEntries(database.a, "WorkProgress"));
        database.a.close();
    }

    @Test
    public void operationStartsInProgressAndCompletesItsFuture() throws Exception {
        EventRelay relay = new EventRelay(8);
        // payload holds the observable state and delegate holds the future, and setState updates
        // both.
        androidx.lifecycle.c0_2 state = (androidx.lifecycle.c0_2) relay.payload;
        c5.j_2 future = (c5.j_2) relay.delegate;
        // A new operation reports the shared in-progress state o before any call to setState.
        assertSame(r4.a0_2.o, state.d());
        assertFalse(future.isDone());
        r4.z_2 success = new r4.z_2();
        // One call sets the observed state and completes the future with the same object.
        relay.setState(success);
        assertSame(success, state.d());
        assertSame(success, future.get());

        EventRelay failing = new EventRelay(8);
        Throwable cause = new IllegalStateException();
        // A failure state completes the future exceptionally, so get wraps the failure's Throwable
        // in an ExecutionException.
        failing.setState(new r4.x_2(cause));
        ExecutionException thrown =
                assertThrows(ExecutionException.class, ((c5.j_2) failing.delegate)::get);
        assertSame(cause, thrown.getCause());
    }

    @Test
    public void channelReplySendsTheValueListOrTheErrorList() {
        List<Object> sent = new ArrayList<>();
        // The second argument is a list here and null in the error case below; the test never
        // inspects it.
        EventRelay relay = new EventRelay((d7.c_2) sent::add, new ArrayList<>(), 0);
        relay.success(List.of("x"));
        // The value is wrapped in one more one-element list, so sending List.of("x") makes the
        // reply [["x"]].
        assertEquals(List.of(List.of(List.of("x"))), sent);

        sent.clear();
        // An error reply is a list holding the exception's simple class name, its message and a
        // stack trace; only the first two are checked.
        new EventRelay((d7.c_2) sent::add, null, 0).d(new IllegalStateException("bad"));
        List<?> error = (List<?>) sent.get(0);
        assertEquals("IllegalStateException", error.get(0));
        assertEquals("bad", error.get(1));
    }

    @Test
    public void lastDeeplinkIsAnsweredAsTextOrEmpty() {
        List<Object> answers = new ArrayList<>();
        EventRelay relay = new EventRelay((d7.r_2) answers::add, null, 0, 0);
        // A Uri is answered with its string form.
        relay.onLastDeeplinkRead(Uri.parse("app://open/1"));
        // A null Uri is answered with an empty string, not null.
        relay.onLastDeeplinkRead(null);
        assertEquals(List.of("app://open/1", ""), answers);
    }

    @Test
    public void completedTaskDropsOnlyItsPendingKey() {
        CallbackHolder holder = new CallbackHolder();
        i6.d_2 key = new i6.d_2();
        i6.d_2 other = new i6.d_2();
        holder.callbacks.put(key, 1);
        holder.callbacks.put(other, 2);
        // An empty anonymous Task is enough here, since removing the key does not read anything
        // from the task.
        new EventRelay(holder, key, 0).onComplete(new com.google.android.gms.tasks.Task() {});
        // The other pending key survives, because completion removes exactly the relay's own key.
        assertEquals(java.util.Set.of(other), holder.callbacks.keySet());
    }

    @Test
    public void describesAnObjectByItsFields() {
        EventRelay relay = new EventRelay(new StringBuilder());
        // addField takes the value first and the name second.
        relay.addField(1, "a");
        relay.addField(2, "b");
        // Fields print in the order they were added, as name=value pairs inside braces after the
        // simple class name.
        assertEquals("StringBuilder{a=1, b=2}", relay.toString());
        // A null object is rejected at construction with NullPointerException.
        assertThrows(NullPointerException.class, () -> new EventRelay((Object) null));
    }

    @Test
    public void holdsViewsAndAnimationsAndPlaysTheAnimator() {
        ValueAnimator animator = ValueAnimator.ofInt(0, 1);
        EventRelay relay = new EventRelay(animator);
        // Wrapping an animator builds an AnimatorSet whose only child is that animator.
        assertEquals(List.of(animator), ((AnimatorSet) relay.delegate).getChildAnimations());
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        // A view is kept as the payload itself, so identity holds.
        assertSame(view, new EventRelay(view).payload);
        assertThrows(NullPointerException.class, () -> new EventRelay((TextView) null));
    }
}
