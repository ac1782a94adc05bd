/*
 * A multi-role relay: the constructor chosen sets kind and fills the two untyped fields payload
 * and delegate, and each method casts them to the types its role needs. In the media-event role,
 * each callback passes its ids through resolveMediaPeriod and posts a task to delegate's i. Other
 * roles are preference reads and writes on a database in payload, section parsing into an f0_2
 * demuxer, a name=value toString builder (kind 12), state forwarding (kind 8), and replies sent to
 * a d7 callback. Calling a method on an instance built for another role makes its casts throw
 * ClassCastException.
 */
package app.handlers;

import a2.d0_2;
import a2.j0_2;
import a2.u_2;
import a2.z_2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.database.Cursor;
import android.net.Uri;
import android.util.Pair;
import android.view.animation.Animation;
import android.widget.TextView;

import androidx.lifecycle.c0_2;
import androidx.work.impl.WorkDatabase;

import com.adjust.sdk.OnLastDeeplinkReadListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import g1.x_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import k1.a1_2;
import k1.b1_2;
import k1.c1_2;
import k1.e1_2;
import k1.g1_2;
import k1.z0_2;

import m3.b0_2;
import m3.e0_2;
import m3.f0_2;
import m3.h0_2;

import r4.a0_2;

public final class EventRelay
        implements j0_2,
        p1.o_2,
        b0_2,
        a0_2,
        OnLastDeeplinkReadListener,
        OnCompleteListener,
        j7.s_2 {

    /**
     * Fixed per instance; the int constructor reads it to decide whether to build objects, and
     * toString reads it to pick its output.
     */
    public final int kind;

    /**
     * Role-specific source object: the holder for media events, the database for preferences, a
     * bit buffer for sections, the string list for kind 12, or the reply target for deeplinks.
     */
    public Object payload;
    /**
     * Role-specific receiver of results or events.
     */
    public Object delegate;

    /**
     * Preference role: the database is payload, and the delegate is a PreferenceInsertionAdapter
     * built from this relay and the same database, which insertPreference uses.
     */
    public EventRelay(WorkDatabase database) {
        this.kind = 0;
        payload = database;
        delegate = new PreferenceInsertionAdapter(this, database, 1);
    }

    public EventRelay(Animator animator) {

        // Kind 2 in the int constructor builds nothing, so payload stays null and only the new
        // AnimatorSet is set.
        this(2);
        delegate = new AnimatorSet();

        ((AnimatorSet) delegate).play(animator);

    }

    public EventRelay(TextView textView) {
        this.kind = 1;
        // getClass() dereferences textView, so a null argument throws NullPointerException here
        // rather than later.
        textView.getClass();
        payload = textView;
    }

    public EventRelay(Animation animation) {
        this.kind = 2;
        payload = animation;
        delegate = null;
    }


    /**
     * Only kind 8 creates objects; any other kind leaves payload and delegate null.
     */
    public EventRelay(int kind) {
        this.kind = kind;
        switch (kind) {
            case 8:
                payload = new c0_2();
                delegate = new c5.j_2();
                // Runs after both fields are set, because setState casts payload and
                // delegate.
                setState(a0_2.o);
                break;
            default:
                break;
        }
    }

    /**
     * Section-parsing role: c copies each 4-byte entry into the b array of this fresh g1.r_2
     * payload.
     */
    public EventRelay(f0_2 demuxer) {
        this.kind = 7;
        this.delegate = demuxer;
        this.payload = new g1.r_2(new byte[4], 0, null);
    }

    /**
     * Each media callback below follows this pattern: resolveMediaPeriod translates the ids, a
     * null result drops the event, and otherwise a task built from this relay and the pair goes to
     * delegate's i via c. The trailing int is the only difference between the b1_2 tasks built by
     * m, w, a and B.
     */
    @Override
    public final void m(int windowIndex, d0_2 mediaPeriodId) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new b1_2(this, mediaPeriod, 3));
        }
    }

    @Override
    public final void w(int windowIndex, d0_2 mediaPeriodId) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new b1_2(this, mediaPeriod, 0));
        }
    }

    /**
     * j, E and M differ only in the trailing int given to a1_2: 0, 2 and 1.
     */
    @Override
    public final void j(
            int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new a1_2(this, mediaPeriod, loadEventInfo, mediaLoadData, 0));
        }
    }

    @Override
    public final void E(
            int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new a1_2(this, mediaPeriod, loadEventInfo, mediaLoadData, 2));
        }
    }

    @Override
    public final void M(
            int windowIndex, d0_2 mediaPeriodId, u_2 loadEventInfo, z_2 mediaLoadData) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new a1_2(this, mediaPeriod, loadEventInfo, mediaLoadData, 1));
        }
    }

    /**
     * Also forwards the load error and the wasCanceled flag.
     */
    @Override
    public final void A(
            int windowIndex,
            d0_2 mediaPeriodId,
            u_2 loadEventInfo,
            z_2 mediaLoadData,
            IOException error,
            boolean wasCanceled) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new c1_2(this, mediaPeriod, loadEventInfo, mediaLoadData, error, wasCanceled, 0));
        }
    }

    @Override
    public final void l(int windowIndex, d0_2 mediaPeriodId, z_2 mediaLoadData) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new z0_2(this, mediaPeriod, mediaLoadData, 0));
        }
    }

    @Override
    public final void n(
            int windowIndex, d0_2 mediaPeriodId, z_2 mediaLoadData) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new z0_2(this, mediaPeriod, mediaLoadData, 1));
        }
    }

    @Override
    public final void a(int windowIndex, d0_2 mediaPeriodId) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new b1_2(this, mediaPeriod, 1));
        }
    }

    @Override
    public final void i(int windowIndex, d0_2 mediaPeriodId, Exception error) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(new t0.m_2(this, mediaPeriod, error, 5));
        }
    }

    @Override
    public final void B(int windowIndex, d0_2 mediaPeriodId) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(
                            new b1_2(this, mediaPeriod, 2));
        }
    }

    /**
     * Empty; track groups and selections are not forwarded.
     */
    @Override
    public final void b(x_2 trackGroups, i2.s_2 trackSelections, h0_2 liveState) {

    }

    /**
     * Carries sampleStreamId to the task along with the translated pair.
     */
    @Override
    public final void J(int windowIndex, d0_2 mediaPeriodId, int sampleStreamId) {
        Pair<Integer, d0_2> mediaPeriod = resolveMediaPeriod(windowIndex, mediaPeriodId);
        if (mediaPeriod != null) {
            ((g1_2) delegate).i
                    .c(
                            new d.p_2(this, mediaPeriod, sampleStreamId, 4));
        }
    }


    /**
     * Reply role: puts the reply at index 0 of the payload list and then hands the whole list to
     * delegate's f.
     */
    @Override
    public final void success(Object value) {
        List<String> reply = (List<String>) value;
        ((ArrayList<List<?>>) payload).add(0, reply);
        ((d7.c_2) delegate).f((ArrayList<List<?>>) payload);
    }

    /**
     * Returns the offset window index and the translated media period id to use
     * when forwarding the event.
     *
     * @param windowIndex        The current window index in the timeline.
     * @param mediaPeriodId      The media period id, or {@code null}.
     * @return The pair to use when forwarding the event, or {@code null} if the id is not found.
     */
    public final Pair<Integer, d0_2> resolveMediaPeriod(
            int windowIndex, d0_2 mediaPeriodId) {
        // A null mediaPeriodId skips the search and still forwards, with null as the pair's second
        // element.
        d0_2 translatedMediaPeriodId = null;
        if (mediaPeriodId != null) {
            e1_2 holder = (e1_2) payload;
            // Linear scan: the first entry in holder.c whose d equals the id's d wins.
            for (int i = 0; i < holder.c.size(); i++) {
                if (holder.c.get(i).d == mediaPeriodId.d) {
                    // Rebuilds the id with its a replaced by the pair (holder.b, original a).
                    translatedMediaPeriodId =
                            mediaPeriodId.a(Pair.create(holder.b, mediaPeriodId.a));
                    break;
                }
            }
            if (translatedMediaPeriodId == null) {
                // The media period whose id is being reported does not exist.
                return null;
            }
        }
        // Shifts the window index by holder.d; for example, windowIndex 2 with d 5 forwards 7.
        return Pair.create(windowIndex + ((e1_2) payload).d, translatedMediaPeriodId);
    }

    @Override
    public final void N() {

    }


    /**
     * Appends one name=value entry for toString; for example, addField(3, "size") adds "size=3",
     * and a null field gives "size=null".
     */
    public final void addField(Object field, String name) {
        ((List<String>) payload).add(name + "=" + field);
    }

    /**
     * Error path: the list built from the exception by k8.c0_2.b0 goes to the same f that success
     * uses.
     */
    @Override
    public final void d(RuntimeException exception) {
        ArrayList<Object> callbackResult = k8.c0_2.b0(exception);
        ((d7.c_2) delegate).f(callbackResult);
    }

    /**
     * Returns null both when no row has the key and when its long_value is NULL, so callers cannot
     * tell these apart.
     */
    public final Long getLongPreference(String key) {
        final s3.t_2 _statement = s3.t_2.g(1, "SELECT long_value FROM Preference where `key`=?");
        _statement.f(1, key);
        ((s3.r_2) payload).b();
        // The query runs on the database held in payload.
        final Cursor _cursor = com.google.android.gms.internal.auth.n_2.r(((s3.r_2) payload), _statement);
        try {
            final Long _result;
            // Only the first row is read; any further rows for the key are ignored.
            if (_cursor.moveToFirst()) {
                if (_cursor.isNull(0)) {
                    _result = null;
                } else {
                    _result = _cursor.getLong(0);
                }
            } else {
                _result = null;
            }
            return _result;
        } finally {
            // The cursor is closed and the statement's j is called even if reading throws.
            _cursor.close();
            _statement.j();
        }
    }

    /**
     * b and c run before the insert, o runs only after i returns normally, and k always runs in
     * finally, even when i throws.
     */
    public final void insertPreference(Preference preference) {
        ((s3.r_2) payload).b();
        ((s3.r_2) payload).c();
        try {
            ((s3.d_2) delegate).i(preference);
            ((s3.r_2) payload).o();
        } finally {
            ((s3.r_2) payload).k();
        }
    }

    @Override
    public final void c(g1.s_2 sectionData) {
        // The section is dropped unless the first v() value is 0 and the second has bit 0x80 set.
        if (sectionData.v() != 0) {
            return;
        }
        if ((sectionData.v() & 0x80) == 0) {
            return;
        }
        sectionData.I(6);
        // Integer division: an a() of 18 gives 4 entries, and the 2 leftover bytes are not read.
        int programCount = sectionData.a() / 4;
        for (int i = 0; i < programCount; i++) {
            // q(0) is called after each copy, before any field is read from the new entry.
            sectionData.f(((g1.r_2) payload).b, 0, 4);
            ((g1.r_2) payload).q(0);
            // The widths passed (16, 3, then 13 either skipped or read) sum to 32, the bit count
            // of the 4 bytes copied.
            int programNumber = ((g1.r_2) payload).i(16);
            ((g1.r_2) payload).t(3);
            // For program 0 the 13-bit field is skipped, not registered.
            if (programNumber == 0) {
                ((g1.r_2) payload).t(13);
            } else {
                int pid = ((g1.r_2) payload).i(13);
                // A pid already in h is left unchanged; each newly added entry raises n by one.
                if (((f0_2) delegate).h.get(pid) == null) {
                    ((f0_2) delegate).h.put(pid,
                            new m3.c0_2(new e0_2((f0_2) delegate, pid)));
                    ((f0_2) delegate).n++;
                }
            }
        }
        // When delegate's a is not 2, entry 0 of h is removed after all entries are processed.
        if (((f0_2) delegate).a != 2) {
            ((f0_2) delegate).h.remove(0);
        }
    }

    /**
     * Removes payload from the holder's callbacks whatever the outcome; the task is never
     * inspected.
     */
    @Override
    public final void onComplete(Task task) {
        ((CallbackHolder) delegate).callbacks.remove((i6.d_2) payload);
    }

    /**
     * Needs payload to be a c0_2 and delegate a c5.j_2, as the kind 8 constructor sets them.
     */
    public final void setState(k8.c0_2 state) {
        ((c0_2) payload).g(state);
        // Every state is passed to payload. Only these two types also reach the delegate.
        if (state instanceof r4.z_2) {
            ((c5.j_2) delegate).j((r4.z_2) state);
        } else if (state instanceof r4.x_2) {
            // Only the failure's i field reaches the delegate's k.
            r4.x_2 failure = (r4.x_2) state;
            ((c5.j_2) delegate).k(failure.i);
        }
    }

    @Override
    public final void onLastDeeplinkRead(Uri uri) {
        // A null uri is reported as an empty string, so success is called once on either branch.
        if (uri != null) {
            ((d7.r_2) payload).success(uri.toString());
        } else {
            ((d7.r_2) payload).success("");
        }
    }

    @Override
    public final String toString() {
        // Kind 12 prints the delegate's simple class name and the entries inside braces; entries
        // "a=1" and "b=2" on a Foo give Foo{a=1, b=2}. Other kinds use Object's default.
        switch (kind) {
            case 12:
                // 100 is only the initial capacity; the builder grows as needed.
                StringBuilder builder = new StringBuilder(100);
                builder.append(this.delegate.getClass().getSimpleName()).append('{');
                int fieldCount = ((List<String>) payload).size();
                for (int i = 0; i < fieldCount; i++) {
                    builder.append(((List<String>) payload).get(i));
                    // No separator follows the last entry, and an empty list yields Foo{}.
                    if (i < fieldCount - 1) {
                        builder.append(", ");
                    }
                }
                return builder.append('}').toString();
            default:
                return super.toString();
        }
    }

    /**
     * Generic constructor: obj becomes delegate and obj1 payload, for any kind.
     */
    public EventRelay(Object obj, Object obj1, int kind) {
        this.kind = kind;
        switch (kind) {
            default:
                delegate = obj;
                payload = obj1;
                break;
        }
    }

    /**
     * The order is reversed from the three-argument form: here the first argument becomes payload
     * and the second delegate.
     */
    public EventRelay(Object obj, Object obj2, int i, int i4) {
        this.kind = i;
        payload = obj;
        delegate = obj2;
    }

    /**
     * Kind 12 role: obj goes to r4.e0_2.n before it is stored as delegate, and the entry list
     * starts empty.
     */
    public EventRelay(Object obj) {
        kind = 12;
        r4.e0_2.n(obj);
        delegate = obj;
        payload = new ArrayList();
    }

}
