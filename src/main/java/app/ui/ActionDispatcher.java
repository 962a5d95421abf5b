/*
 * Bundles many small one-argument callbacks into one class. The constructor stores a kind selector
 * and two captured objects. b(obj) switches on kind, casts first, second and obj to the types that
 * branch expects, and runs it. Branches clear held handles, build a0.y1_2 objects from the
 * captured pair, run SQL updates or entity inserts through the o7.a_2 passed as obj, and fill lazy
 * lists for settings, playlists and tracks. Others turn the screen on, forward a slider position
 * to the player controller and open an APK install intent. Any throwable raised by a branch leaves
 * b unchanged through rethrow.
 */
package app.ui;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import androidx.core.content.FileProvider;

import com.lansaren.qmusicwatch.model.LibraryData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.player.ui.CollectionItemContent;
import app.player.ui.ItemIndexMapper;
import app.player.ui.KeepScreenOnEffect;
import app.player.ui.PlayerState;
import app.player.ui.PlayerViewModel;
import app.player.ui.SettingsMenuItem;
import app.player.ui.SettingsSection;
import app.player.ui.TrackListItemRenderer;
import app.settings.CacheDao;
import app.settings.CacheEntry;
import app.settings.CacheProvider;
import app.settings.HistoryEntry;

public final class ActionDispatcher implements ia.c_2 {

    /**
     * Selects the branch of b. Values 0 to 28 have their own cases, and every other value,
     * negatives included, runs the default branch.
     */
    public final int kind;

    /**
     * Held as Object and cast by each branch to its own expected type, so a value that doesn't
     * match the kind fails with ClassCastException only when b runs.
     */
    public final Object first;

    /**
     * Cast per branch like first. Branches 1, 5, 8, 27, 28 and the default use only first and
     * second and ignore the incoming obj.
     */
    public final Object second;

    /**
     * Stores the three values without any checks; nothing runs until b is called.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns the branch's value: the shared u9.y_2.a for branches with no result, or else a new
     * object, an Integer or an empty string.
     */
    @Override
    public final Object b(Object obj) {
        try {
            u9.y_2 unit = u9.y_2.a;
            Object second = this.second;
            Object first = this.first;
            switch (this.kind) {
                // Calls b() on the owner's v handle and U(unit) on the request's b job, each only
                // when set, then nulls both fields. A repeated call therefore finds nothing to act
                // on and just returns unit.
                case 0: {
                    a0.f_2 owner = (a0.f_2) first;
                    a0.g_2 request = (a0.g_2) second;
                    w2.c_2 event = (w2.c_2) obj;
                    w2.d_2 handle = owner.v;
                    if (handle != null) {
                        handle.b();
                    }
                    owner.v = null;
                    ua.f1_2 job = request.b;
                    if (job != null) {
                        job.U(unit);
                    }
                    request.b = null;
                    return unit;
                }
                // Passes second to holder.j.i before wrapping holder and second in an a0.y1_2
                // built with tag 0.
                case 1: {
                    a0.z1_2 holder = (a0.z1_2) first;
                    holder.j.i(second);
                    return new a0.y1_2(0, holder, second);
                }
                // Builds the a0.z1_2 that case 1 takes as first, from first, the incoming Map and
                // second.
                case 2:
                    return new a0.z1_2((k1.g_2) first, (Map) obj, (k1.d_2) second);
                // Forwards the a_3 field of the incoming a0.g2_2 and source.z().b to callback.g as
                // its two arguments.
                case 3: {
                    ia.e_2 callback = (ia.e_2) first;
                    a0.i2_2 source = (a0.i2_2) second;
                    callback.g(((a0.g2_2) obj).a_3, source.z().b);
                    return unit;
                }
                // placementScope.h is true only while placeAction runs on that scope and is set
                // back to false afterwards. Then state is read and its value discarded.
                case 4: {
                    x0.i2_2 state = (x0.u0_2) first;
                    ArrayList arrayList = (ArrayList) second;
                    l2.f1_2 placementScope = (l2.f1_2) obj;
                    b0.w_2 placeAction = new b0.w_2(0, arrayList);
                    placementScope.h = true;
                    placeAction.b(placementScope);
                    placementScope.h = false;
                    state.getValue();
                    return unit;
                }
                // Uses backHandler.a when it is set. Otherwise backHandler.b must be set, and when
                // both are null the branch throws IllegalStateException.
                case 5: {
                    e.b_2 backHandler = (e.b_2) first;
                    d.e_2 callbackPair = (d.e_2) second;
                    a5.h0_2 dispatcher = backHandler.a;
                    if (dispatcher != null) {
                        a5.h0_2.i(dispatcher, callbackPair.b);
                    } else {
                        c.r_2 owner = backHandler.b;
                        if (owner == null) {
                            throw new IllegalStateException("Unreachable");
                        }
                        // Wraps callbackPair.a in a c.n_2 and a c.m_2 and adds that registration
                        // to the callback's own a collection. It then passes the registration with
                        // owner.a() to a5.h0_2.i; the other path passes callbackPair.b instead.
                        c.s_2 backCallback = callbackPair.a;
                        ja.l_2.f(backCallback, "onBackPressedCallback");
                        c.n_2 cancellable = new c.n_2(backCallback, null);
                        c.m_2 registration = new c.m_2(backCallback, cancellable);
                        backCallback.a.add(registration);
                        a5.h0_2.i(owner.a(), registration);
                    }
                    // Both paths end here and return an a0.y1_2 with tag 1 holding backHandler and
                    // callbackPair.
                    return new a0.y1_2(1, backHandler, callbackPair);
                }
                // Calls g(null) on the job first, then passes the incoming e8.c_2 to the channel's
                // k, which requires second to be a wa.s_2 at runtime.
                case 6: {
                    ua.f1_2 job = (ua.m1_2) first;
                    wa.t_2 channel = (wa.t_2) second;
                    e8.c_2 value = (e8.c_2) obj;
                    job.g(null);
                    ((wa.s_2) channel).k(value);
                    return unit;
                }
                case 7: {
                    f0.s0 indicatorState = (f0.s0) first;
                    u1.o_2 color = (u1.o_2) second;
                    n2.h0_2 drawScope = (n2.h0_2) obj;
                    // drawScope.a() runs on every call. The color is drawn only when the s or the
                    // t Boolean state of indicatorState is true.
                    drawScope.a();
                    if (((Boolean) indicatorState.s.getValue()).booleanValue() || ((Boolean) indicatorState.t.getValue()).booleanValue()) {
                        w1.e_2.M(drawScope, color, 0L, 0L, 0.0f, null, 126);
                    }
                    return unit;
                }
                // Only wraps the pair in an a0.y1_2 with tag 2.
                case 8:
                    return new a0.y1_2(2, (x0.u0_2) first, (v.k_2) second);
                // Hands the o7.a_2 passed as obj and the entity to the dao's b adapter through U.
                // Cases 10 to 13, 16 and 17 repeat this with their own dao and entity types.
                case 9: {
                    i8.d_2 dao = (i8.d_2) first;
                    i8.a_2 entity = (i8.a_2) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    dao.b.U(connection, entity);
                    return unit;
                }
                case 10: {
                    i8.f_2 dao = (i8.f_2) first;
                    i8.e_2 entity = (i8.e_2) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    dao.b.U(connection, entity);
                    return unit;
                }
                case 11: {
                    i8.j_2 dao = (i8.j_2) first;
                    i8.h entity = (i8.h) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    dao.b.U(connection, entity);
                    return unit;
                }
                case 12: {
                    i8.m_2 dao = (i8.m_2) first;
                    i8.l_2 entity = (i8.l_2) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    dao.b.U(connection, entity);
                    return unit;
                }
                case 13: {
                    i8.o_2 dao = (i8.o_2) first;
                    i8.n_2 entity = (i8.n_2) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    dao.b.U(connection, entity);
                    return unit;
                }
                case 14: {
                    a8.g0_2 state = (a8.g0_2) first;
                    String id = (String) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    // Placeholders are numbered from 1: index 1 takes the state converted by b_2.E
                    // and index 2 takes the id.
                    o7.c_2 statement = connection.f0("UPDATE workspec SET state=? WHERE id=?");
                    int changes;
                    try {
                        statement.e(1, android.support.v4.media.session.b_2.E(state));
                        statement.I(2, id);
                        statement.X();
                        // The value of r4.g_2.Q is read while the statement is still open and
                        // returned as an Integer after finally has closed it.
                        changes = r4.g_2.Q(connection);
                    } finally {
                        statement.close();
                    }
                    return Integer.valueOf(changes);
                }
                case 15: {
                    a8.i_2 output = (a8.i_2) first;
                    String id = (String) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    // Same pattern as case 14, but it binds output encoded by a8.h0_2.K at index 1
                    // through h rather than e, and returns unit instead of an Integer.
                    o7.c_2 statement = connection.f0("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        a8.i_2 companion = a8.i_2.b;
                        statement.h(1, a8.h0_2.K(output));
                        statement.I(2, id);
                        statement.X();
                    } finally {
                        statement.close();
                    }
                    return unit;
                }
                case 16: {
                    i8.u_2 dao = (i8.u_2) first;
                    i8.q_2 entity = (i8.q_2) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    dao.b.U(connection, entity);
                    return unit;
                }
                case 17: {
                    i8.w_2 dao = (i8.w_2) first;
                    i8.v_2 entity = (i8.v_2) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ja.l_2.f(connection, "_connection");
                    dao.b.U(connection, entity);
                    return unit;
                }
                // Adds a header SettingsMenuItem wired to onBack, then SettingsSection 1 to 4 for
                // the same screenState, in that order through z.g_2.m. Each h1.g_2 gets its own
                // distinct integer.
                case 18: {
                    ia.a_2 onBack = (ia.a_2) first;
                    y6.r_2 screenState = (y6.r_2) second;
                    z.g_2 listScope = (z.g_2) obj;
                    ja.l_2.f(listScope, "$this$LazyColumn");
                    SettingsMenuItem header = new SettingsMenuItem(2, onBack);
                    z.g_2.m(listScope, null, new h1.g_2(319002990, header, true), 3);
                    SettingsSection section1 = new SettingsSection(screenState, 1);
                    z.g_2.m(listScope, null, new h1.g_2(2126130583, section1, true), 3);
                    SettingsSection section2 = new SettingsSection(screenState, 2);
                    z.g_2.m(listScope, null, new h1.g_2(-1118967498, section2, true), 3);
                    SettingsSection section3 = new SettingsSection(screenState, 3);
                    z.g_2.m(listScope, null, new h1.g_2(-69098283, section3, true), 3);
                    SettingsSection section4 = new SettingsSection(screenState, 4);
                    z.g_2.m(listScope, null, new h1.g_2(980770932, section4, true), 3);
                    return unit;
                }
                case 19: {
                    View view = (View) first;
                    x0.i2_2 keepOnState = (x0.u0_2) second;
                    ja.l_2.f((x0.y_2) obj, "$this$DisposableEffect");
                    // The original keepScreenOn is read before any change and handed to
                    // KeepScreenOnEffect, so that object holds the prior value. For example, a
                    // view at false with state true is set to true and false is passed. With the
                    // state false the view is left as is.
                    boolean keepScreenOn = view.getKeepScreenOn();
                    if (((Boolean) keepOnState.getValue()).booleanValue()) {
                        view.setKeepScreenOn(true);
                    }
                    return new KeepScreenOnEffect(view, keepScreenOn);
                }
                case 20: {
                    ia.e_2 launcher = (ia.e_2) first;
                    Context context = (Context) second;
                    File file = (File) obj;
                    ja.l_2.f(file, "verified");
                    ja.l_2.f(context, "context");
                    // A missing path or a directory fails here with IllegalArgumentException,
                    // before any Uri is built.
                    if (!file.isFile()) {
                        throw new IllegalArgumentException("\u5b89\u88c5\u5305\u4e0d\u5b58\u5728");
                    }
                    // FileProvider.getUriForFile needs a provider declared with the authority
                    // package name plus .files whose paths cover this file; otherwise the call
                    // fails.
                    Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", file);
                    // The same Uri is set as data with the APK mime type and again as ClipData, so
                    // the read grant flag added below applies to it.
                    Intent intent = new Intent("android.intent.action.VIEW");
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");
                    intent.setClipData(ClipData.newUri(context.getContentResolver(), file.getName(), uri));
                    // FLAG_ACTIVITY_NEW_TASK | FLAG_GRANT_READ_URI_PERMISSION
                    intent.addFlags(268435457);
                    launcher.g(intent, "\u7cfb\u7edf\u6ca1\u6709\u53ef\u7528\u7684 APK \u5b89\u88c5\u5668");
                    return unit;
                }
                case 21: {
                    LibraryData libraryData = (LibraryData) first;
                    PlayerViewModel playerViewModel = (PlayerViewModel) second;
                    z.g_2 listScope = (z.g_2) obj;
                    ja.l_2.f(listScope, "$this$LazyColumn");
                    b0.o_2 headerContent = new b0.o_2(8, playerViewModel, libraryData);
                    z.g_2.m(listScope, null, new h1.g_2(-1731237629, headerContent, true), 3);
                    // A null libraryData and a null playlists list both fall back to v9.s_2.h. The
                    // header added above still appears, and the item count comes from the
                    // fallback's size.
                    List playlists = libraryData != null ? libraryData.getPlaylists() : null;
                    if (playlists == null) {
                        playlists = v9.s_2.h;
                    }
                    i8.t_2 keySelector = new i8.t_2(22);
                    int size = playlists.size();
                    a9.f_2 keyFactory = new a9.f_2(13, keySelector, playlists);
                    ItemIndexMapper contentType = new ItemIndexMapper(6, playlists);
                    CollectionItemContent itemContent = new CollectionItemContent(playlists, playerViewModel, 1);
                    // Registers size items, with the key factory, content-type mapper and item
                    // content all built over the same playlists list.
                    listScope.n(size, keyFactory, contentType, new h1.g_2(802480018, itemContent, true));
                    return unit;
                }
                // Works like case 21 but with no header and no null fallback:
                // playerState.trackList must be non-null because its size is read directly. Each
                // row gets stateList through TrackListItemRenderer.
                case 22: {
                    PlayerState playerState = (PlayerState) first;
                    l1.s_2 stateList = (l1.s_2) second;
                    z.g_2 listScope = (z.g_2) obj;
                    ja.l_2.f(listScope, "$this$LazyColumn");
                    List tracks = playerState.trackList;
                    i8.t_2 keySelector = new i8.t_2(24);
                    int size = tracks.size();
                    a9.f_2 keyFactory = new a9.f_2(14, keySelector, tracks);
                    ItemIndexMapper contentType = new ItemIndexMapper(7, tracks);
                    TrackListItemRenderer itemContent = new TrackListItemRenderer(tracks, stateList, 1);
                    listScope.n(size, keyFactory, contentType, new h1.g_2(802480018, itemContent, true));
                    return unit;
                }
                case 23: {
                    PlayerViewModel playerViewModel = (PlayerViewModel) first;
                    x0.c1_2 positionState = (x0.c1_2) second;
                    // The Float is cast to long, dropping the fraction toward zero, so 1234.9f
                    // becomes 1234. That value goes both into the f0.c_2 sent to controller.e().h
                    // and into positionState, so both hold the same number.
                    long position = (long) ((Float) obj).floatValue();
                    playerViewModel.controller.e().h(new f0.c_2(position, 3));
                    positionState.h(position);
                    return unit;
                }
                // Casts the dao's insertAdapter to i8.c_2 and hands it the o7.a_2 and the entry
                // through U. Case 25 does the same for a HistoryEntry through the CacheProvider's
                // adapter.
                case 24: {
                    CacheDao cacheDao = (CacheDao) first;
                    CacheEntry cacheEntry = (CacheEntry) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ((i8.c_2) cacheDao.insertAdapter).U(connection, cacheEntry);
                    return unit;
                }
                case 25: {
                    CacheProvider cacheProvider = (CacheProvider) first;
                    HistoryEntry historyEntry = (HistoryEntry) second;
                    o7.a_2 connection = (o7.a_2) obj;
                    ((i8.c_2) cacheProvider.insertAdapter).U(connection, historyEntry);
                    return unit;
                }
                // start.h is written only while it still holds -1, so it keeps the first match's
                // b().h, while end.h is overwritten on each call with b().i plus 1. For example,
                // matches giving h 3, i 5 and then h 9, i 12 leave start 3 and end 13. Every call
                // returns the empty string.
                case 26: {
                    ja.u_2 start = (ja.u_2) first;
                    ja.u_2 end = (ja.u_2) second;
                    ra.k_2 match = (ra.k_2) obj;
                    if (start.h == -1) {
                        start.h = match.b().h;
                    }
                    end.h = match.b().i + 1;
                    return "";
                }
                // Passes the interaction to interactionState.a.b and sets b to TRUE before
                // returning an a0.y1_2 with tag 3 over the same pair.
                case 27: {
                    p.f0_2 interactionState = (p.f0_2) first;
                    p.d0_2 interaction = (p.d0_2) second;
                    interactionState.a.b(interaction);
                    interactionState.b.setValue(Boolean.TRUE);
                    return new a0.y1_2(3, interactionState, interaction);
                }
                // Starts a p.q1_2 block over transitionState in scope through ua.w_2.w with
                // UNDISPATCHED, then returns a fresh p.r1_2.
                case 28: {
                    ua.u_2 scope = (ua.u_2) first;
                    p.s1_2 transitionState = (p.s1_2) second;
                    p.q1_2 block = new p.q1_2(transitionState, null);
                    ua.w_2.w(scope, null, ua.v_2.UNDISPATCHED, block, 1);
                    return new p.r1_2();
                }
                // Reached by every kind outside 0 to 28. Adds the animation to transitionState.i
                // and returns an a0.y1_2 with tag 6.
                default: {
                    p.s1_2 transitionState = (p.s1_2) first;
                    p.o1_2 animation = (p.o1_2) second;
                    transitionState.i.add(animation);
                    return new a0.y1_2(6, transitionState, animation);
                }
            }
        } catch (Throwable thrown) {
            // rethrow itself throws, so this throw never runs; it only lets b end here without a
            // return value.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, checked ones included.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased, so no check runs and thrown leaves as the
        // same object.
        throw (T) thrown;
    }
}
