/*
 * Packs a small deferred action into one object: kind picks a branch in a(), and the two untyped
 * slots, first and second, carry that branch's inputs, which each branch casts to the types it
 * needs. Calling a() runs the chosen branch and returns either a value that branch built or the
 * shared u9.y_2.a result for branches that only change state. The branches write state, remove
 * listeners and network callbacks, run work cancel and enqueue steps, build name maps, send
 * intents, run player actions and search slot tables. A cast that does not match the kind throws
 * ClassCastException, and the catch blocks pass it on unchanged through rethrow.
 */
package app.ui;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.work.impl.WorkDatabase;

import com.lansaren.qmusicwatch.model.CollectionDetail;
import com.lansaren.qmusicwatch.model.Track;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import app.control.ControlUpdate;
import app.control.ControlUpdateWrapper;
import app.control.ReleaseState;
import app.dispatch.ActivityOptionsFactory;
import app.dispatch.CancelAction;
import app.dispatch.EnqueueAction;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;

/**
 * The only state is the three final fields set at construction, so a() can be called again; each
 * call repeats the branch's side effects, such as shared-state writes, removals or launches.
 */
public final class DefaultTask implements ia.a_2 {

    /**
     * Values 0 to 28 have their own cases; any other value, negative or above 28, runs the default
     * branch.
     */
    public final int kind;
    /**
     * Inputs for the chosen branch; their expected types differ for each kind and are checked only
     * by the casts inside a().
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor: the caller must pair kind with first and second objects of the types
     * that branch casts them to.
     */
    public DefaultTask(int i, Object j, Object k) {
        kind = i;
        first = j;
        second = k;
    }

    /**
     * Fixes kind at 26 and stores the arguments in the opposite order: p goes to first and f to
     * second, cast to aa.j_2 here, so a mismatched f fails at construction rather than inside a().
     */
    public DefaultTask(ia.c_2 f, ua.u_2 p) {
        kind = 26;
        this.first = p;
        this.second = (aa.j_2) f;
    }

    @Override
    public final Object a() {
        int kind = this.kind;

        // Result for every branch that never assigns n.
        u9.y_2 unit = u9.y_2.a;
        Object n = unit;
        // Every case except 25 wraps its work in a try/catch whose only job is to pass the
        // exception on through rethrow.
        switch (kind) {
            case 0: {
                try {
                    // Builds a new ColorsKt on each call from the source, the fixed v9.t_2.h value
                    // and the settings.
                    k1.g_2 src = (k1.g_2) this.first;
                    k1.d_2 settings = (k1.d_2) this.second;
                    v9.t_2 map = v9.t_2.h;
                    n = new ColorsKt(src, map, settings);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 1: {
                try {
                    x0.v_2 mut = (x0.v_2) this.first;
                    b0.h0_2 vm = (b0.h0_2) this.second;
                    // Both content and s are read when a() runs, not at construction, so the
                    // result reflects their values at that moment.
                    b0.t_2 content = (b0.t_2) mut.getValue();
                    oa.d_2 s = (oa.d_2) ((PageRangeState) vm.d.f).getValue();
                    ScopeWrapper w = new ScopeWrapper(s, content);
                    n = new b0.v_2(vm, content, w);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            // Stores second into the d field of first and returns the default result.
            case 2: {
                try {
                    ((d.e_2) this.first).d = (ia.e_2) this.second;
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 3: {
                try {
                    ActionDispatcher dispatcher = (ActionDispatcher) this.first;
                    ConnectivityManager cm = (ConnectivityManager) this.second;
                    // The lock on e8.j_2.b covers the removal, the empty check and the resets, so
                    // they happen as one step.
                    synchronized (e8.j_2.b) {
                        Map callbacks = e8.j_2.c;
                        callbacks.remove(dispatcher);
                        // Only the removal that leaves the map empty unregisters the shared
                        // e8.j_2.a callback and resets f, d and e; removing a dispatcher that was
                        // never present still runs this check.
                        if (callbacks.isEmpty()) {
                            a8.x_2.e().a(e8.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                            cm.unregisterNetworkCallback(e8.j_2.a);
                            e8.j_2.f = null;
                            e8.j_2.d = null;
                            e8.j_2.e = false;
                        }
                    }
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 4: {
                try {
                    d3.v_2 st = (d3.v_2) this.first;
                    x0.u0_2 mut = (x0.u0_2) this.second;
                    // Writes st only when the check on b or the check on c fails against the
                    // current value; when both pass, the stored value is left as it is.
                    if (!y2.o0_2.b(st.b, ((d3.v_2) mut.getValue()).b) ||
                            !ja.l_2.b(st.c, ((d3.v_2) mut.getValue()).c)) {
                        mut.setValue(st);
                    }
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 5: {
                try {
                    Context ctx = (Context) this.first;
                    f4.a_2 ks = (f4.a_2) this.second;
                    // Dereferences ks, so a null ks fails here with NullPointerException before
                    // any path is built.
                    ks.getClass();
                    String fileName = "settings".concat(".preferences_pb");
                    ja.l_2.f(fileName, "fileName");
                    // Resolves datastore/settings.preferences_pb under the application context's
                    // files directory; only the File object is made, nothing is created on disk.
                    File dir = ctx.getApplicationContext().getFilesDir();
                    File pbFile = new File(dir, "datastore/".concat(fileName));
                    n = pbFile;
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 6: {
                try {
                    f8.b_2 controller = (f8.b_2) this.first;
                    f8.a_2 listener = (f8.a_2) this.second;
                    // The removal and the emptiness check run as one step under the tracker.c
                    // lock.
                    g8.e_2 tracker = controller.a;
                    tracker.getClass();
                    synchronized (tracker.c) {
                        // tracker.f() runs only when this call actually removed the listener and
                        // that left the set empty; because of the short-circuit, removing an
                        // unknown listener does nothing.
                        if (((LinkedHashSet) tracker.e).remove(listener) &&
                                ((LinkedHashSet) tracker.e).isEmpty()) {
                            tracker.f();
                        }
                    }
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 7: {
                try {
                    b8.x_2 x = (b8.x_2) this.first;
                    UUID uuid = (UUID) this.second;
                    f7.v_2 workDatabase = x.h;
                    ja.l_2.e(workDatabase, "getWorkDatabase(...)");
                    // The cancel step for uuid runs through workDatabase.r first; b8.j_2.b with
                    // x's g, h and j is called only after r returns.
                    CancelAction cancel = new CancelAction(14, x, uuid);
                    workDatabase.r(new LambdaDispatcher(12, cancel));
                    b8.j_2.b(x.g, x.h, x.j);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 8: {
                try {
                    String str = (String) this.first;
                    b8.x_2 x = (b8.x_2) this.second;
                    WorkDatabase db = x.h;
                    ja.l_2.e(db, "getWorkDatabase(...)");
                    LambdaDispatcher lambda = new LambdaDispatcher(12, new EnqueueAction(
                            db,
                            str,
                            x,
                            6
                    ));
                    // runInTransaction runs the enqueue step inside one Room transaction; if it
                    // throws, the transaction is rolled back, the exception propagates and
                    // b8.j_2.b is not reached.
                    db.runInTransaction((Runnable) lambda::invoke);
                    b8.j_2.b(x.g, db, x.j);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 9: {
                try {
                    fb.f_2 descriptor = (fb.f_2) this.first;
                    ib.c_2 json = (ib.c_2) this.second;
                    // Maps each alternative name to the index of the element that declares it;
                    // LinkedHashMap keeps the names in the order they were added.
                    Map map = new LinkedHashMap();
                    ib.j_2 configuration = json.a;
                    jb.j_2.i(descriptor, json);
                    int count = descriptor.d();
                    for (int i = 0; i < count; ++i) {
                        ArrayList matching = new ArrayList();
                        for (Object element : descriptor.i(i)) {
                            if (element instanceof ib.t_2) {
                                matching.add(element);
                            }
                        }
                        // Only an element with exactly one ib.t_2 annotation contributes names; an
                        // element with zero or several such annotations is skipped.
                        ib.t_2 annotation = (ib.t_2) (matching.size() == 1 ? matching.get(0) : null);
                        if (annotation != null) {
                            String[] names = annotation.names();
                            if (names != null) {
                                for (String name : names) {
                                    String category = ja.l_2.b(
                                            descriptor.c(), fb.h.h) ?
                                            "enum value" :
                                            "property";
                                    // A name already in the map, whether from an earlier element
                                    // or repeated in the same element's list, aborts with db.e_2;
                                    // example: elements 0 and 2 both list "id", so at i = 2 the
                                    // message names descriptor.e(2) and, through the stored index
                                    // 0, descriptor.e(0).
                                    if (map.containsKey(name)) {
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("The suggested name '");
                                        sb.append(name);
                                        sb.append("' for ");
                                        sb.append(category);
                                        sb.append(" ");
                                        sb.append(descriptor.e(i));
                                        sb.append(" is already one of the names for ");
                                        sb.append(category);
                                        sb.append(" ");
                                        int nameIdx = ((Number) v9.x_2.H(
                                                name,
                                                map
                                        )).intValue();
                                        sb.append(descriptor.e(nameIdx));
                                        sb.append(" in ");
                                        sb.append(descriptor);
                                        String msg = sb.toString();
                                        ja.l_2.f(msg, "message");
                                        throw new db.e_2(msg);
                                    }
                                    map.put(name, i);
                                }
                            }
                        }
                    }
                    // When no names were collected, the shared v9.t_2.h value is returned in place
                    // of the empty LinkedHashMap.
                    n = map.isEmpty() ? v9.t_2.h : map;
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            // Calls the second function now and stores its result in field h of the holder.
            case 10: {
                try {
                    ((ja.w_2) this.first).h = ((ia.a_2) this.second).a();
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 11: {
                try {
                    m0.d_2 src = (m0.d_2) this.first;
                    ia.a_2 func = (ia.a_2) this.second;
                    // func is called first; src.s is applied to its result, passed through
                    // tb.k_2.h0, and the long is wrapped in a k3.j_2.
                    l2.w_2 w = (l2.w_2) func.a();
                    long packedSize = tb.k_2.h0(src.s(w));
                    n = new k3.j_2(packedSize);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 12: {
                try {
                    i0.d_2 registry = (i0.d_2) this.first;
                    i0.g_2 entry = (i0.g_2) this.second;
                    registry.d.b(entry);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 13: {
                try {
                    Context context = (Context) this.first;
                    TextClassification result = (TextClassification) this.second;
                    String text = result.getText();
                    // The request code is the text's hash, or 0 when the text is null, so equal
                    // texts give equal codes; with FLAG_UPDATE_CURRENT a PendingIntent matching
                    // that code and intent has its extras replaced instead of a second one being
                    // made.
                    int requestId = text != null ?
                            text.hashCode() :
                            0;
                    // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                    PendingIntent pendingIntent = PendingIntent.getActivity(
                            context,
                            requestId,
                            result.getIntent(),
                            201326592
                    );
                    // From API 34 the send carries an options bundle from ActivityOptionsFactory,
                    // and a CanceledException is only logged; below 34 a CanceledException leaves
                    // through the outer catch and rethrow.
                    if (Build.VERSION.SDK_INT >= 34) {
                        try {
                            Bundle options = ActivityOptionsFactory
                                    .configure(ActivityOptions.makeBasic())
                                    .toBundle();
                            pendingIntent.send(options);
                        } catch (PendingIntent.CanceledException e) {
                            Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                        }
                    } else {
                        pendingIntent.send();
                    }
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 14: {
                try {
                    PlayerViewModel vm = (PlayerViewModel) this.first;
                    ReleaseState rs = (ReleaseState) this.second;
                    xa.x0_2 uiState = vm.uiState;
                    Object cur;
                    // Retry loop: reads the current state, builds a copy whose control update is a
                    // ControlUpdateWrapper around rs, and repeats until uiState.h returns true for
                    // that read value and its copy, so the copy is always built from the last
                    // value read.
                    do {
                        cur = uiState.getValue();
                    } while (!uiState.h(
                            cur,
                            PlayerState.copy((PlayerState) cur, false, null, null, null, null, false, null, null, null, null, null, false, null, null, null, 0L, null, null, null, null, null, null, 0L, null, null, false, null, false, null, null, 0L, false, null, new ControlUpdateWrapper(rs), null, null, null, false, -1, 247)
                    ));
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 15: {
                try {
                    String str = (String) this.first;
                    ((x0.u0_2) this.second).setValue(str);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 16: {
                try {
                    l1.s_2 st = (l1.s_2) this.first;
                    PlayerState ps = (PlayerState) this.second;
                    int oldSize = st.size();
                    int newSize = ps.tracks.size();
                    // st is always cleared, but it is refilled with track ids only when its old
                    // size differed from the track count; example: 3 ids and 5 tracks leave 5 ids,
                    // while 5 ids and 5 tracks leave st empty.
                    st.clear();
                    if (oldSize != newSize) {
                        Iterable subList = ps.tracks;
                        int mapSize = v9.m_2.k0(subList, 10);
                        ArrayList dest = new ArrayList(mapSize);
                        for (Object o : subList) {
                            // Each element is cast to Track; a non-Track element throws
                            // ClassCastException after st has already been cleared.
                            Track t = (Track) o;
                            dest.add(t.getId());
                        }
                        st.addAll(dest);
                    }
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 17: {
                try {
                    ia.e_2 f2 = (ia.e_2) this.first;
                    // Splits second through u9.i_2.of into its h and i parts and passes them to
                    // f2.g in that order.
                    u9.i_2 cu = u9.i_2.of(this.second);
                    f2.g(cu.h, cu.i);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 18: {
                try {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    CollectionDetail detail = (CollectionDetail) this.second;
                    List<Track> tracks = detail.getTracks();
                    // Caches the collection's tracks, using its title as the label.
                    viewModel.cacheTracks(detail.getTitle(), tracks);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 19: {
                try {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    Track track = (Track) this.second;
                    // Caches one track under a fixed label string, with null as the third
                    // argument.
                    viewModel.cacheTrack(
                            track,
                            "单曲缓存",
                            null
                    );
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 20: {
                try {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    List tracks = (List) this.second;
                    // Caches the given list under a different fixed label string.
                    viewModel.cacheTracks(
                            "当前播放列表",
                            tracks
                    );
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 21: {
                try {
                    SharedPreferences sp = (SharedPreferences) this.first;
                    x0.u0_2 showDialog = (x0.u0_2) this.second;
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, so the dialog is hidden without waiting for the write.
                    sp.edit().putBoolean("accepted", true).apply();
                    showDialog.setValue(Boolean.FALSE);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 22: {
                try {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    y6.r_2 navigator = (y6.r_2) this.second;
                    // Logs out first, then navigates to the "login" route with options built from
                    // i8.t_2(16) through xb.c_2.c.
                    viewModel.logout();
                    i8.t_2 t2 = new i8.t_2(16);
                    b7.l_2 controller = navigator.b;
                    controller.getClass();
                    String route = "login";
                    controller.l(route, xb.c_2.c(t2));
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 23: {
                try {
                    PlayerViewModel viewModel = (PlayerViewModel) this.first;
                    x0.a1_2 gesture = (x0.a1_2) this.second;
                    float velocity = gesture.g();
                    float absVelocity = Math.abs(velocity);
                    // Speeds whose absolute value is 60 or less, and NaN, do nothing; example: -40
                    // is ignored and -80 goes on.
                    if (!(absVelocity > 60.0f)) {
                        break;
                    }
                    // A negative speed gives direction 1 and raises the music volume by one step,
                    // and a positive speed lowers it; example: -80 raises and 75 lowers.
                    int direction = gesture.g() < 0.0f ?
                            1 :
                            -1;
                    AudioManager audioManager = (AudioManager) viewModel.controller.e().b;
                    int streamId = direction > 0 ?
                            1 :
                            -1;
                    // stream 3 is the music stream; the last argument shows the volume UI
                    audioManager.adjustStreamVolume(
                            3,
                            streamId,
                            1
                    );
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 24: {
                try {
                    m1.e_2 composition = (m1.e_2) this.first;
                    Object lookup = this.second;
                    x0.e0_2 state = composition.h;
                    a1.h slotTable = state.c;
                    m1.j_2 location = null;
                    a1.g_2 slots = slotTable.e();
                    try {
                        int next;
                        // First pass: walks the groups in order and, in each group, checks its
                        // node and then its slots, matching lookup by identity either directly or
                        // through x0.v1_2.a(); the first match records the group and, for a slot,
                        // its index.
                        search:
                        for (int group = 0; group < slotTable.i; group = next) {
                            if (slots.l(group)) {
                                Object node = slots.n(group);
                                x0.v1_2 wrapper = node instanceof x0.v1_2 ? (x0.v1_2) node : null;
                                if (node == lookup || (wrapper != null ? wrapper.a() : null) == lookup) {
                                    location = new m1.j_2(group, null);
                                    break search;
                                }
                            }
                            int[] array = slots.b;
                            int startPos = a1.j_2.b(group, array);
                            next = group + 1;
                            // The group's slot count is the next group's start, read from array at
                            // next * 5 + 4 (or slots.e for the last group), minus this group's
                            // start; example: starts 10 and 13 give slots 0 to 2.
                            int count = (next < slots.c ? array[next * 5 + 4] : slots.e) - startPos;
                            for (int slot = 0; slot < count; slot++) {
                                Object value = slots.h(group, slot);
                                x0.v1_2 wrapper = value instanceof x0.v1_2 ? (x0.v1_2) value : null;
                                if (value == lookup || (wrapper != null ? wrapper.a() : null) == lookup) {
                                    Integer slotIndex = slot;
                                    location = new m1.j_2(group, slotIndex);
                                    break search;
                                }
                            }
                        }
                    } finally {
                        // finally makes slots.c() run even when the search breaks out early or
                        // throws.
                        slots.c();
                    }
                    List allIds;
                    // On a match, a second reader derives ids from the location through r4.g_2.g0
                    // and combines them with state.E() through v9.l_2.I0; with no match, the list
                    // is the shared v9.s_2.h value.
                    if (location != null) {
                        int index = location.a;
                        Integer slotIndex = location.b;
                        a1.g_2 slots2 = slotTable.e();
                        ArrayList lowerIds;
                        try {
                            lowerIds = r4.g_2.g0(slots2, index, slotIndex);
                        } finally {
                            slots2.c();
                        }
                        allIds = v9.l_2.I0(lowerIds, state.E());
                    } else {
                        allIds = v9.s_2.h;
                    }
                    boolean isShuffled = state.C;
                    // Pairs the id list with state.C, read after the search.
                    n = new m1.a_2(allIds, isShuffled);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            // This is the only case without a catch; its exceptions leave a() directly, with the
            // same effect as going through rethrow.
            case 25: {
                ((wa.i_2) this.first).k(this.second);
                break;
            }
            case 26: {
                try {
                    ua.u_2 scope = (ua.u_2) this.first;
                    aa.j_2 block = (aa.j_2) this.second;
                    // Launches block in scope with start mode UNDISPATCHED, wrapped in a
                    // LaunchedBlock with a null second argument.
                    ua.w_2.w(
                            scope,
                            null,
                            ua.v_2.UNDISPATCHED,
                            new LaunchedBlock(
                                    (ia.c_2) block,
                                    null
                            ),
                            1
                    );
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 27: {
                try {
                    q0.u0_2 callback = (q0.u0_2) this.first;
                    // The size is read when a() runs; its high 32 bits set the distance limit
                    // further down.
                    long size = ((k3.l_2) ((x0.u0_2) this.second).getValue()).a;
                    t1.b_2 packed = callback.i();
                    // NaN in both halves: an unspecified position
                    long result = 9205357640488583168L;
                    // The result stays at the unspecified value unless every step succeeds: a
                    // non-null position, non-empty text, a mode mapped to code 1, 2 or 3, a
                    // non-null field wrapper, pair and annotated text, and a target within the
                    // distance limit.
                    if (packed != null) {
                        long offset = packed.a;
                        y2.g_2 text = callback.m();
                        if (text != null && text.i.length() != 0) {
                            f0.f0_2 zoomMode = (f0.f0_2) callback.q.getValue();
                            int code;
                            if (zoomMode == null) {
                                code = -1;
                            } else {
                                code = q0.w0_2.$SwitchMap$f0$f0_2[zoomMode.ordinal()];
                            }
                            if (code != -1) {
                                long offsetX;
                                // Codes 1 and 2 take the high 32 bits of callback.n().b and code 3
                                // takes the low 32 bits; any other mapped code throws t2.e_2.
                                if (code != 1 && code != 2) {
                                    if (code != 3) {
                                        throw new t2.e_2();
                                    }
                                    offsetX = callback.n().b & 0xffffffffL;
                                } else {
                                    offsetX = callback.n().b >> 32;
                                }
                                int zoomOffset = (int) offsetX;
                                f0.s0 fieldWrapper = callback.d;
                                if (fieldWrapper != null) {
                                    f0.r1_2 pair = fieldWrapper.d();
                                    if (pair != null) {
                                        f0.s0 fieldWrapper2 = callback.d;
                                        if (fieldWrapper2 != null) {
                                            y2.g_2 annText = fieldWrapper2.a.a;
                                            if (annText != null) {
                                                int transIdx = r4.g_2.u(callback.b.b(zoomOffset), 0, annText.i.length());
                                                float targetFloat = Float.intBitsToFloat((int) (pair.d(offset) >> 32));
                                                y2.l0_2 transParam = pair.a;
                                                y2.o_2 eventList = transParam.b;
                                                int eventId = eventList.d(transIdx);
                                                float minVal = transParam.d(eventId);
                                                float maxVal = transParam.e(eventId);
                                                // Math.min and Math.max order the two ends, so
                                                // r4.g_2.t gets the low end first whichever of
                                                // minVal and maxVal is larger.
                                                float ratio = r4.g_2.t(targetFloat, Math.min(minVal, maxVal), Math.max(minVal, maxVal));
                                                // Accepts when size matches 0 through k3.l_2.a, or
                                                // when targetFloat is within half of size's high
                                                // 32-bit value, using integer division; example: a
                                                // high half of 101 gives a limit of 50.
                                                if (k3.l_2.a(size, 0L)
                                                        || !(Math.abs(targetFloat - ratio) > (int) (size >> 32) / 2)) {
                                                    float ev = eventList.f(eventId);
                                                    // mid lies halfway between ev and
                                                    // eventList.b(eventId); example: 10 and 30 give 20.
                                                    float mid = (eventList.b(eventId) - ev) / 2 + ev;
                                                    // Packs the bits of ratio into the high half and the
                                                    // bits of mid into the low half; the mask stops a
                                                    // negative mid from filling the high half with sign
                                                    // bits.
                                                    long xPart = (long) Float.floatToRawIntBits(ratio) << 32;
                                                    long yBits = Float.floatToRawIntBits(mid) & 0xffffffffL;
                                                    result = xPart | yBits;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    n = new t1.b_2(result);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            case 28: {
                try {
                    r.o_2 o2 = (r.o_2) this.first;
                    n2.h0_2 h0 = (n2.h0_2) this.second;
                    // Recomputes o2.B from o2.w.a, using h0.h.e(), h0's layout direction and h0
                    // itself.
                    o2.B = o2.w.a(h0.h.e(), h0.getLayoutDirection(), h0);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
            default: {
                try {
                    ja.w_2 holder = (ja.w_2) this.first;
                    r.g0_2 g02 = (r.g0_2) this.second;
                    // Runs for every kind outside 0 to 28 and stores n2.k_2.h of g02 and l2.e1_2.a
                    // into the holder's h field.
                    holder.h = n2.k_2.h(g02, l2.e1_2.a);
                    break;
                } catch (Throwable th) {
                    throw rethrow(th);
                }
            }
        }
        return n;
    }

    /**
     * Throws thrown unchanged: the cast to T is erased at runtime, so checked exceptions leave a()
     * without being declared or wrapped, and the RuntimeException return type is never actually
     * produced.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
