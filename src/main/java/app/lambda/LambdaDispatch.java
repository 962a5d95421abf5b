/*
 * Routes many small two-argument callbacks through the single method g of ia.e_2, so one class
 * serves them all. Each instance holds a tag that picks a branch and one captured value that the
 * branch casts to the type it needs, while obj and obj2 are the call's own arguments. Branches
 * cover several kinds of work: UI emission against a composer with change bits, drag handlers that
 * update state, delimiter searches over text, packing of alignment offsets, and change-set
 * observers. The observer branches merge or scan sets under a lock and then fire their signal
 * after leaving it.
 */
package app.lambda;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import app.player.ui.IntentActionProvider;
import app.player.ui.MusicScreens;
import app.player.ui.ScreenLambdas;

import com.lansaren.qmusicwatch.model.LibraryData;
import com.lansaren.qmusicwatch.model.Track;

import app.lambda.o0_2;
import app.lambda.z0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import n2.c2_2;

import t.g2_2;
import t.h2_2;

import u0.j5_2;
import u0.o3_2;
import u0.z6_2;

import w6.l3_2;

import x0.a2_2;

public final class LambdaDispatch implements ia.e_2 {
    /**
     * Chooses the branch in g; a tag outside 0 to 27 falls to the default branch, which expects a
     * l3_2.
     */
    public final int tag;
    /**
     * Holds the one value a branch works on; its type must match what the tag's branch casts it
     * to, or g throws ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.tag) {
            case 0: {
                q0.u0_2 callback = (q0.u0_2) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                // Forwards the composer with G(1) to o0_2.g together with the captured callback;
                // tags 12 and 18 follow the same forwarding shape.
                o0_2.g(callback, composer, x0.p_2.G(1));
                return u9.y_2.a;
            }
            case 1: {
                z0_2 target = (z0_2) this.captured;
                // obj is ignored here; only field a of the t1.b_2 passed as obj2 reaches the
                // target.
                target.e(((t1.b_2) obj2).a);
                return u9.y_2.a;
            }
            case 2: {
                i0.d_2 holder = (i0.d_2) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                // Each X call with a constant is matched by p(false) before the return, so the
                // label read sits between a balanced pair of calls on the composer.
                composer.X(666084174);
                String label = holder.b;
                composer.p(false);
                return label;
            }
            case 3: {
                TextClassification classification = (TextClassification) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                composer.X(950061013);
                String label = String.valueOf(classification.getLabel());
                composer.p(false);
                return label;
            }
            case 4: {
                RemoteAction action = (RemoteAction) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                composer.X(-1376593684);
                String title = action.getTitle().toString();
                composer.p(false);
                return title;
            }
            case 5: {
                u1.f_2 image = (u1.f_2) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                // The change bits decide the path, for example changed = 2 gives O(0, false) and
                // changed = 3 gives O(1, true); when O returns false, only R is called and nothing
                // is emitted.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    n1.n_2 modifier = n1.n_2.a;
                    x.a0_2 fillModifier = x.n1_2.c;
                    n1.i_2 alignment = n1.b_2.l;
                    l2.r0 measurePolicy = x.l_2.d(alignment, false);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.l();
                    n1.q_2 materialized = n1.a_2.c(fillModifier, composer);
                    n2.e_2 factory = n2.f_2.b;
                    // Opens a node: k builds one from factory when S is true, otherwise l0 is
                    // called. The following E and A calls then set its measure policy, locals, key
                    // hash and modifier. This b0 is closed by p(true) further down.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(n2.f_2.f, measurePolicy, composer);
                    x0.p_2.E(n2.f_2.e, locals, composer);
                    x0.p_2.E(n2.f_2.g, Integer.valueOf(keyHash), composer);
                    x0.p_2.A(composer, n2.f_2.h);
                    x0.p_2.E(n2.f_2.d, materialized, composer);
                    // A null image takes the second branch, which draws an o3_2 element sized with
                    // k(modifier, 28) instead of the remembered image.
                    if (image != null) {
                        composer.X(-1066321983);
                        l2.y0_2 scale = l2.h.e;
                        boolean imageChanged = composer.f(image);
                        Object remembered = composer.L();
                        // The remembered value is rebuilt only when f reports the image changed or
                        // the slot still holds the j_2.a sentinel. Otherwise the earlier result of
                        // xb.c_2.a is reused across calls.
                        if (imageChanged || remembered == x0.j_2.a) {
                            remembered = xb.c_2.a(image, 0);
                            composer.i0(remembered);
                        }
                        r.n_2.c((z1.a_2) remembered, fillModifier, alignment, scale, composer, 25016);
                        composer.p(false);
                    } else {
                        composer.X(-1065994468);
                        o3_2.a(x.n1_2.k(modifier, 28), u1.z_2.d(4280824109L), 3, 0L, 0, 0.0F, composer, 438, 56);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 6: {
                j5_2 content = (j5_2) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    u0.p_2.j(content, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 7: {
                LibraryData libraryData = (LibraryData) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                // Same split as elsewhere: bit 0 is the force flag and changed & 3 == 2 means
                // composing may be skipped.
                boolean shouldCompose = (changed & 3) != 2;
                int force = changed & 1;
                c2_2 applier = composer.a_3;
                if (composer.O(force, shouldCompose)) {
                    n1.n_2 modifier = n1.n_2.a;
                    n1.q_2 padded = x.b_2.s(modifier, 12);
                    n1.h verticalAlignment = n1.b_2.r;
                    x.j1_2 rowPolicy = x.i1_2.a(x.h.a, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.T);
                    x0.i1_2 locals = composer.l();
                    n1.q_2 materialized = n1.a_2.c(padded, composer);
                    n2.e_2 factory = n2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    n2.d_2 setMeasurePolicy = n2.f_2.f;
                    x0.p_2.E(setMeasurePolicy, rowPolicy, composer);
                    n2.d_2 setLocals = n2.f_2.e;
                    x0.p_2.E(setLocals, locals, composer);
                    n2.d_2 setKeyHash = n2.f_2.g;
                    x0.p_2.E(setKeyHash, Integer.valueOf(keyHash), composer);
                    n2.c_2 updateKeyHash = n2.f_2.h;
                    x0.p_2.A(composer, updateKeyHash);
                    n2.d_2 setModifier = n2.f_2.d;
                    x0.p_2.E(setModifier, materialized, composer);
                    // Inside the outer node the children come in order: a u0.u1_2 element tinted
                    // with MusicScreens.accentColor, a spacer built with o(modifier, 9), then an
                    // inner node holding two text calls.
                    u0.u1_2.a(a.a_2.w(), null, null, MusicScreens.accentColor, composer, 3120, 4);
                    x.b_2.g(x.n1_2.o(modifier, 9), composer);
                    x.s_2 columnPolicy = x.q_2.a(x.h.c, n1.b_2.t, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    x0.i1_2 columnLocals = composer.l();
                    n1.q_2 columnModifier = n1.a_2.c(modifier, composer);
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.l0();
                    }
                    x0.p_2.E(setMeasurePolicy, columnPolicy, composer);
                    x0.p_2.E(setLocals, columnLocals, composer);
                    // Does for the inner node what the separate E and A calls did for the outer
                    // one, passing the same key-hash setter and updater.
                    a2.i0_2.t(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                    x0.p_2.E(setModifier, columnModifier, composer);
                    z6_2.b("我喜欢", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    List<Track> liked;
                    // The count is 0 when libraryData is null or its getLiked() is null; otherwise
                    // it is the list size, so 25 liked tracks give c(25, " 首").
                    int length = (libraryData == null || (liked = libraryData.getLiked()) == null) ? 0 : liked.size();
                    z6_2.b(p0.g_2.c(length, " 首"), null, u1.s_2.d, a8.h0_2.w(13), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24960, 0, 262122);
                    // The two p(true) calls close the inner node and then the outer one, matching
                    // the two b0 calls above in reverse order.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 8: {
                Context context = (Context) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The IntentActionProvider is created again only when h reports a different
                    // context or the slot is still empty; otherwise the same instance is passed to
                    // k on every call.
                    boolean contextChanged = composer.h(context);
                    Object remembered = composer.L();
                    if (contextChanged || remembered == x0.j_2.a) {
                        remembered = new IntentActionProvider(2, context);
                        composer.i0(remembered);
                    }
                    u0.p_2.k((ia.a_2) remembered, null, false, null, null, null, ScreenLambdas.buttonContent, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 9: {
                ArrayList tracks = (ArrayList) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    // The message embeds tracks.size() between the two fixed text parts via d, so
                    // an empty list still shows a message with 0.
                    z6_2.b(p0.g_2.d(tracks.size(), "将永久删除其他账号的 ", " 首离线歌曲；歌曲名称和账号信息不会显示。"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return u9.y_2.a;
            }
            case 10: {
                x0.a1_2 state = (x0.a1_2) this.captured;
                h2.w_2 change = (h2.w_2) obj;
                float delta = (Float) obj2;
                // f checks that change is non-null under the given name before a is called on it.
                ja.l_2.f(change, "change");
                change.a();
                int revision = MusicScreens.revision;
                // Adds the drag delta to the current value, so g() = 100 and delta = -12 store 88.
                state.h(state.g() + delta);
                return u9.y_2.a;
            }
            case 11: {
                l1.w_2 observer = (l1.w_2) this.captured;
                Set changedSet = (Set) obj;
                AtomicReference pending = observer.b;
                while (true) {
                    Object current = pending.get();
                    Collection merged;
                    // With nothing pending, the incoming set itself becomes the pending value.
                    if (current == null) {
                        merged = (Collection) changedSet;
                    } else if (current instanceof Set) {
                        // A pending Set is combined with the new one through W over a two-element
                        // array, keeping both sets of changes.
                        merged = r4.g_2.W(new Set[]{(Set) current, changedSet});
                    } else {
                        if (!(current instanceof List)) {
                            x0.k_2.b("Unexpected notification");
                            throw new t2.e_2();
                        }
                        // A pending List has the new set appended via I0 and V. Any other pending
                        // type reaches b with the message and then throws t2.e_2.
                        merged = v9.l_2.I0((Collection) current, r4.g_2.V(changedSet));
                    }
                    // Retry with a fresh read only if another thread replaced the pending value.
                    do {
                        if (pending.compareAndSet(current, merged)) {
                            // After a successful swap, c decides whether to post a0.l0_2 with code
                            // 29 through observer.a; the method returns either way.
                            if (observer.c()) {
                                observer.a.b(new a0.l0_2(29, observer));
                            }
                            return u9.y_2.a;
                        }
                    } while (pending.get() == current);
                }
            }
            case 12: {
                p.f0_2 content = (p.f0_2) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                content.a(x0.p_2.G(1), composer);
                return u9.y_2.a;
            }
            case 13: {
                ja.v_2 holder = (ja.v_2) this.captured;
                h2.w_2 change = (h2.w_2) obj;
                t1.b_2 offset = (t1.b_2) obj2;
                // As in tags 10 and 16, a is called on the change before the value is stored, and
                // only field h of the holder is written.
                change.a();
                holder.h = offset.a;
                return u9.y_2.a;
            }
            case 14: {
                List delimitersList = (List) this.captured;
                CharSequence text = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                ja.l_2.f(text, "$this$DelimitedRangesSequence");
                u9.i_2 found;
                search: {
                    // A single delimiter uses the direct g0 search from startIndex. With several
                    // delimiters every position is scanned and each delimiter is tried at it.
                    if (delimitersList.size() == 1) {
                        int size = delimitersList.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        String delimiter = (String) delimitersList.get(0);
                        // g0 yields a negative index when there is no match, which leaves found
                        // null and makes g return null.
                        int index = ra.q_2.g0(text, delimiter, startIndex, false, 4);
                        if (index >= 0) {
                            found = new u9.i_2(Integer.valueOf(index), delimiter);
                        } else {
                            found = null;
                        }
                    } else {
                        // A negative startIndex is clamped to 0. The scan then runs from there by
                        // range step j until it reaches range end i, with the range built from the
                        // text length.
                        int index = startIndex < 0 ? 0 : startIndex;
                        oa.b_2 range = new oa.d_2(index, text.length(), 1);
                        int step = range.j;
                        int last = range.i;
                        if (text instanceof String) {
                            // An empty range leaves found null without touching the delimiters;
                            // String text uses P for comparisons and other CharSequence types use
                            // o0.
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    Iterator iterator = delimitersList.iterator();
                                    Object candidate;
                                    String delimiter;
                                    String textString;
                                    // Tries delimiters in list order, so at one position the
                                    // earliest listed match wins; if none matches, candidate is
                                    // null and the scan advances by step.
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                        textString = (String) text;
                                    } while (!ra.x_2.P(0, index, delimiter.length(), delimiter, textString, false));
                                    String match = (String) candidate;
                                    if (match != null) {
                                        found = new u9.i_2(Integer.valueOf(index), match);
                                        break search;
                                    }
                                    // Stops after testing the last index instead of stepping past
                                    // it, which keeps index within the range.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                found = null;
                            } else {
                                found = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                Iterator iterator = delimitersList.iterator();
                                Object candidate;
                                String delimiter;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                    delimiter = (String) candidate;
                                } while (!ra.q_2.o0(delimiter, 0, text, index, delimiter.length(), false));
                                String match = (String) candidate;
                                if (match != null) {
                                    found = new u9.i_2(Integer.valueOf(index), match);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            found = null;
                        } else {
                            found = null;
                        }
                    }
                }
                // The result pairs the match position with the matched delimiter's length. For
                // example, if ";" matches at index 1 of "a;b", g returns (1, 1).
                Object result = null;
                if (found != null) {
                    Object position = found.h;
                    result = new u9.i_2(position, Integer.valueOf(((String) found.i).length()));
                }
                return result;
            }
            case 15: {
                char[] delimiters = (char[]) this.captured;
                CharSequence text = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                ja.l_2.f(text, "$this$DelimitedRangesSequence");
                // Each delimiter is a single char, so a hit is always returned with length 1 and a
                // miss with null.
                int indexOfAny = ra.q_2.h0(text, delimiters, startIndex, false);
                if (indexOfAny >= 0) {
                    return new u9.i_2(Integer.valueOf(indexOfAny), Integer.valueOf(1));
                }
                return null;
            }
            case 16: {
                ja.t_2 holder = (ja.t_2) this.captured;
                h2.w_2 change = (h2.w_2) obj;
                float floatValue = (Float) obj2;
                // Stores the float argument in holder.h after calling a on the change; the
                // previous value is overwritten.
                change.a();
                holder.h = floatValue;
                return u9.y_2.a;
            }
            case 17: {
                h2_2 slider = (h2_2) this.captured;
                float newValue = (Float) obj;
                float newWeight = (Float) obj2;
                // Launches g2_2 carrying the slider and both floats through w on D0 instead of
                // doing the work here. TRUE is returned right away, before that work runs.
                ua.w_2.w(slider.D0(), null, null, new g2_2(slider, newValue, newWeight, null), 3);
                return Boolean.TRUE;
            }
            case 18: {
                n1.q_2 modifier = (n1.q_2) this.captured;
                x0.e0_2 composer = (x0.e0_2) obj;
                x.l_2.a(modifier, composer, x0.p_2.G(1));
                return u9.y_2.a;
            }
            case 19: {
                n1.g_2 alignment = (n1.g_2) this.captured;
                k3.l_2 size = (k3.l_2) obj;
                k3.m_2 direction = (k3.m_2) obj2;
                // Uses the high 32 bits of size.a as the width passed to a. The result goes in the
                // high half and the low half stays 0, so a result of 40 packs to 40L << 32.
                long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0 & 0xffffffffL;
                return new k3.j_2(packed);
            }
            case 20: {
                n1.h alignment = (n1.h) this.captured;
                k3.l_2 size = (k3.l_2) obj;
                // Mirror of tag 19 on the other axis: the low 32 bits of size.a feed a, the result
                // fills the low half and the high half is 0.
                long packed = (long) 0 << 32 | alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL;
                return new k3.j_2(packed);
            }
            case 21: {
                n1.i_2 alignment = (n1.i_2) this.captured;
                k3.l_2 size = (k3.l_2) obj;
                k3.m_2 direction = (k3.m_2) obj2;
                // Here the alignment takes the whole packed size and the direction, and its packed
                // result is wrapped unchanged.
                long aligned = alignment.a(0L, size.a, direction);
                return new k3.j_2(aligned);
            }
            case 22: {
                h1.n_2 observationTracker = (h1.n_2) this.captured;
                // The three instanceof checks are independent, so one object matching several
                // types is handled by each matching block in turn.
                if (obj2 instanceof x0.f_2) {
                    x0.f_2 observedScope = (x0.f_2) obj2;
                    m.m0_2 scopes = observationTracker.h;
                    // The scope set is created lazily on first use and stored in h, so later calls
                    // add to the same set.
                    if (scopes == null) {
                        m.m0_2 emptySet = m.u0_2.a;
                        scopes = new m.m0_2();
                        observationTracker.h = scopes;
                    }
                    scopes.j(observedScope);
                    observationTracker.f.b(observedScope);
                }
                if (obj2 instanceof x0.v1_2) {
                    observationTracker.e((x0.v1_2) obj2);
                }
                if (obj2 instanceof x0.m1_2) {
                    ((x0.m1_2) obj2).e();
                }
                return u9.y_2.a;
            }
            case 23: {
                x0.e0_2 composer = (x0.e0_2) obj;
                int changed = (Integer) obj2;
                // Only the path where O returns false calls R and returns normally.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return u9.y_2.a;
            }
            case 24: {
                x0.t0_2 owner = (x0.t0_2) this.captured;
                Set changedSet = (Set) obj;
                // The whole walk runs while holding owner.a_3, so observed and waiting are read
                // and d is emptied as one step under that lock.
                synchronized (owner.a_3) {
                    m.l0_2 observed = owner.b;
                    p.t1_2 action = new p.t1_2(24, changedSet, owner);
                    // action is built from the incoming set and the owner before the walk and is
                    // passed to z_2.b with 1. Its b method is then applied to each key visited
                    // below.
                    ja.z_2.b(1, action);
                    // Walk the occupied slots of the hash map's metadata groups.
                    Object[] keys = observed.b;
                    long[] metadata = observed.a;
                    // Metadata has at least two entries when anything is walked, and lastGroup is
                    // the index of the last group scanned.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = metadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                // Scans 8 slots in every group before the last and 7 in the last
                                // one. With metadata length 3, lastGroup is 1, so group 0 checks 8
                                // slots and group 1 checks 7, after which the loop ends.
                                int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte below 128 marks a slot to visit, and its key sits
                                    // at groupIndex * 8 + slot, so group 1 slot 2 reads keys[10].
                                    // The shift moves the next slot's byte into place.
                                    if ((group & 0xffL) < 128L) {
                                        action.b(keys[(groupIndex << 3) + slot]);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // Every waiting element is sent k with u9.y_2.a by the same slot walk as
                    // above.
                    m.m0_2 waiting = owner.d;
                    Object[] elements = waiting.b;
                    long[] waitingMetadata = waiting.a;
                    int lastWaitingGroup = waitingMetadata.length - 2;
                    if (lastWaitingGroup >= 0) {
                        int groupIndex = 0;
                        while (true) {
                            long group = waitingMetadata[groupIndex];
                            if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(groupIndex - lastWaitingGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((group & 0xffL) < 128L) {
                                        ((wa.w_2) elements[(groupIndex << 3) + slot]).k(u9.y_2.a);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (groupIndex == lastWaitingGroup) {
                                break;
                            }
                            groupIndex++;
                        }
                    }
                    // b on d runs only after every waiting element was visited, so no element in
                    // the set is skipped.
                    owner.d.b();
                }
                return u9.y_2.a;
            }
            case 25: {
                x0.s1_2 recomposer = (x0.s1_2) this.captured;
                Set applied = (Set) obj;
                Object take = null;
                // Elements are collected under recomposer.c, but the j call on take happens after
                // the lock is released.
                synchronized (recomposer.c) {
                    // Applied changes are recorded only when the state from u is Idle or later in
                    // the x0.p1_2 order; otherwise take stays null and nothing is fired.
                    if (((x0.p1_2) recomposer.u.getValue()).compareTo(x0.p1_2.Idle) >= 0) {
                        m.m0_2 target = recomposer.h;
                        // A y0.d_2 exposes its backing set h, which is walked slot by slot. Any
                        // other Set is iterated normally, with the same filter in both paths.
                        if (applied instanceof y0.d_2) {
                            m.m0_2 source = ((y0.d_2) applied).h;
                            Object[] elements = source.b;
                            long[] metadata = source.a;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int groupIndex = 0;
                                while (true) {
                                    long group = metadata[groupIndex];
                                    if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((group & 0xffL) < 128L) {
                                                Object element = elements[(groupIndex << 3) + slot];
                                                // An l1.a0_2 element is added to h only when e(1)
                                                // returns true; elements of any other type are
                                                // always added.
                                                if (!(element instanceof l1.a0_2) || ((l1.a0_2) element).e(1)) {
                                                    target.a(element);
                                                }
                                            }
                                            group >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                    groupIndex++;
                                }
                            }
                        } else {
                            for (Object element : applied) {
                                if (element instanceof l1.a0_2 && !((l1.a0_2) element).e(1)) {
                                    continue;
                                }
                                target.a(element);
                            }
                        }
                        // Whatever y returns is kept so it can be signalled once the lock is
                        // released.
                        take = recomposer.y();
                    }
                }
                if (take != null) {
                    ((ua.g_2) take).j(u9.y_2.a);
                }
                return u9.y_2.a;
            }
            case 26: {
                a2_2 pendingSignals = (a2_2) this.captured;
                Set changedSet = (Set) obj;
                wa.w_2 signal = null;
                // The check runs under pendingSignals.a_3, and the signal is fired after the lock
                // is released.
                synchronized (pendingSignals.a_3) {
                    m.m0_2 tracked = pendingSignals.d;
                    // Without a tracked set, t0 compares the incoming set against b; with one, the
                    // tracked elements are scanned instead.
                    if (tracked == null) {
                        if (v9.l_2.t0((Iterable) changedSet, pendingSignals.b)) {
                            signal = pendingSignals.f;
                        }
                    } else {
                        Object[] elements = tracked.b;
                        long[] metadata = tracked.a;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int groupIndex = 0;
                            groups: while (true) {
                                long group = metadata[groupIndex];
                                if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slotCount; slot++) {
                                        // The first tracked element found in the incoming set
                                        // picks signal f and leaves both loops, so at most one
                                        // signal is fired per call.
                                        if ((group & 0xffL) < 128L && changedSet.contains(elements[(groupIndex << 3) + slot])) {
                                            signal = pendingSignals.f;
                                            break groups;
                                        }
                                        group >>= 8;
                                    }
                                    if (slotCount != 8) {
                                        break;
                                    }
                                }
                                if (groupIndex == lastGroup) {
                                    break;
                                }
                                groupIndex++;
                            }
                        }
                    }
                }
                if (signal != null) {
                    signal.k(u9.y_2.a);
                }
                return u9.y_2.a;
            }
            case 27: {
                ia.c_2 callback = (ia.c_2) this.captured;
                // Passes obj on unchanged; obj2 is ignored.
                callback.b(obj);
                return u9.y_2.a;
            }
            default: {
                l3_2 strategy = (l3_2) this.captured;
                RectF rectF = (RectF) obj;
                RectF rectF2 = (RectF) obj2;
                // Both rectangles are converted with C before the test. When strategy.h is 10 the
                // test is g between the two, and any other value tests quad2.a against quad.b().
                t1.c_2 quad = u1.z_2.C(rectF);
                t1.c_2 quad2 = u1.z_2.C(rectF2);
                boolean matches;
                switch (strategy.h) {
                    case 10:
                        matches = quad.g(quad2);
                        break;
                    default:
                        matches = quad2.a(quad.b());
                        break;
                }
                return matches;
            }
        }
    }

    /**
     * Stores the same two fields as the two-argument form, and its leading int is not kept.
     */
    public LambdaDispatch(int unused, int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }

    public LambdaDispatch(int tag, Object captured) {
        this.tag = tag;
        this.captured = captured;
    }
}
