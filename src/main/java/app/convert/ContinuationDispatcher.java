/*
 * Holds a kind selector and two captured objects; on each call to b it casts the captured pair to
 * the types that kind expects and applies them to the argument. Most kinds return the shared
 * u9.y_2.a value. Others return Boolean results, wrappers built around the pair, a new z6.t_2, or
 * whatever contentScope.a returns. Instances chain: kind 0 builds a kind-3 dispatcher that
 * remembers the calling thread, and kind 19 builds a kind-17 one that draws a computed outline
 * later. Some kinds keep state across calls through captured objects, such as the sticky flag in
 * kinds 8 and 9 and the counter in kind 22.
 */
package app.convert;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

import app.player.ui.o5_2;

import t.f3_2;
import t.m2_2;
import t.o2_2;

import u0.b5_2;
import u0.r3_2;
import u0.v6;
import u0.x6_2;

import x0.i2_2;

/** Runs one of several small callbacks, selected by {@link #kind}, on two captured values. */
public final class ContinuationDispatcher implements ia.c_2 {
    /**
     * Chooses the branch in b. Values 0 to 28 have their own case, and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Their meaning and type depend on kind. They are cast on every call to b, so a mismatched
     * pair only fails with ClassCastException once b runs.
     */
    public final Object first, second;

    public ContinuationDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 18 and stores owner and mutableState as the pair; the scope argument is not
     * kept.
     */
    public ContinuationDispatcher(x6_2 scope, Owner owner, x0.u0_2 mutableState) {
        this.kind = 18;
        this.first = owner;
        this.second = mutableState;
    }

    @Override
    public final Object b(Object arg) {
        int kind = this.kind;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (kind) {
            // Captures the thread running this branch in a kind-3 dispatcher, so later blocks can
            // tell whether they run on that same thread. It is attached to the host before the
            // a0.r0 wrapper is returned.
            case 0:
                ConvertHost convertHost = (ConvertHost) firstValue;
                ua.u_2 coroutineScope = (ua.u_2) secondValue;
                Thread currentThread = Thread.currentThread();
                ContinuationDispatcher continuationDispatcher = new ContinuationDispatcher(3, currentThread, coroutineScope);
                convertHost.attach(new l1.w_2(continuationDispatcher));
                return new a0.r0(11, convertHost);
            // Adds the second session to the first one's items on every call, before the returned
            // wrapper is built.
            case 1:
                Session session = (Session) firstValue;
                Session session2 = (Session) secondValue;
                session.items.add(session2);
                return new a0.y1_2(4, session, session2);
            case 2:
                Session session3 = (Session) firstValue;
                Source source = (Source) secondValue;
                return new a0.y1_2(5, session3, source);
            case 3:
                // Runs the block directly on the owning thread, otherwise launches it in the scope.
                Object ownerThread = firstValue;
                if (ownerThread != Thread.currentThread()) {
                    ua.u_2 coroutineScope2 = (ua.u_2) secondValue;
                    ua.w_2.w(coroutineScope2, null, null, new o5_2((ia.a_2) arg, null, 3), 3);
                } else {
                    ((ia.a_2) arg).a();
                }
                return u9.y_2.a;
            // Always runs the first function first. It then closes the argument unless a second
            // function is present and returns false, so a null second function means the argument
            // is always closed.
            case 4:
                ia.a_2 function0 = (ia.a_2) firstValue;
                ia.a_2 function02 = (ia.a_2) secondValue;
                function0.a();
                if (function02 != null ? ((Boolean) function02.a()).booleanValue() : true) {
                    ((i0.g_2) arg).close();
                }
                return u9.y_2.a;
            case 5:
                ((v.k_2) firstValue).b((v.l_2) secondValue);
                return u9.y_2.a;
            case 6:
                u1.i_2 painter = (u1.i_2) firstValue;
                u1.o_2 paintStyle = (u1.o_2) secondValue;
                n2.h0_2 drawScope = (n2.h0_2) arg;
                drawScope.a();
                w1.e_2.p(drawScope, painter, paintStyle, 0.0f, null, 60);
                return u9.y_2.a;
            // Draws the same way as kind 6, except the painter comes from the wrapper's f field.
            case 7:
                u1.e0_2 painterWrapper = (u1.e0_2) firstValue;
                u1.o_2 paintStyle2 = (u1.o_2) secondValue;
                n2.h0_2 drawScope2 = (n2.h0_2) arg;
                drawScope2.a();
                w1.e_2.p(drawScope2, painterWrapper.f, paintStyle2, 0.0f, null, 60);
                return u9.y_2.a;
            // matchState is captured and shared across calls, so its h flag only ever turns on.
            // With match results no, yes, no, the returns are true, false, false. Kind 9 follows
            // the same rule using B0.
            case 8:
                e2.b_2 criteria = (e2.b_2) firstValue;
                ja.s_2 matchState = (ja.s_2) secondValue;
                boolean matches = ((r.i0_2) arg).p0(criteria);
                matchState.h = matches | matchState.h;
                return Boolean.valueOf(!matchState.h);
            case 9:
                h2.w_2 filter = (h2.w_2) firstValue;
                ja.s_2 matchState2 = (ja.s_2) secondValue;
                boolean filtered = ((r.i0_2) arg).B0(filter);
                matchState2.h = filtered | matchState2.h;
                return Boolean.valueOf(!matchState2.h);
            case 10:
                ((v.k_2) firstValue).b((v.j_2) secondValue);
                return u9.y_2.a;
            case 11:
                ((a0.s_2) firstValue).a.j((t.f_2) secondValue);
                return u9.y_2.a;
            case 12:
                b5_2 slot = (b5_2) firstValue;
                t.q0_2 scrollable = (t.q0_2) secondValue;
                long packedValue = ((t.s_2) arg).a;
                // Passes -1.0f to t1.b_2.f when V is set and 1.0f otherwise, then keeps one 32-bit
                // half chosen by orientation.
                long scaled = scrollable.V ? t1.b_2.f(-1.0f, packedValue) : t1.b_2.f(1.0f, packedValue);
                // Low 32 bits hold the vertical component, high 32 bits the horizontal one.
                long axisBits = scrollable.R == t.n1_2.Vertical ? scaled & 4294967295L : scaled >> 32;
                t.o0_2 defaults = t.p0_2.a;
                // If the scaled value is 0x3F80000040000000L, a vertical scroll reads the low half
                // 0x40000000 as 2.0f and a horizontal one reads 0x3F800000 as 1.0f.
                slot.a.a(Float.intBitsToFloat((int) axisBits));
                return u9.y_2.a;
            // direction is -1.0f when offset.b is set. The axis flag given to t1.b_2.a is 1 for a
            // horizontal scroll and 2 otherwise, and the result goes to scrollAnimation.a with a
            // first argument of 1.
            case 13:
                m2_2 scrollAnimation = (m2_2) firstValue;
                o2_2 scrollParams = (o2_2) secondValue;
                t.s_2 offset = (t.s_2) arg;
                float direction = offset.b ? -1.0f : 1.0f;
                long delta = offset.a;
                long scaledDelta = t1.b_2.f(direction, scrollParams.d == t.n1_2.Horizontal ? t1.b_2.a(delta, 0.0f, 1) : t1.b_2.a(delta, 0.0f, 2));
                scrollAnimation.a(1, scaledDelta);
                return u9.y_2.a;
            // Reads and zeroes fling.e before calling the callback, so each pending amount is
            // passed on once. With e at 12.5, the callback gets 12.5 and a call right after gets
            // 0.0. The Long argument is only unboxed.
            case 14:
                f3_2 fling = (f3_2) firstValue;
                ia.c_2 function1 = (ia.c_2) secondValue;
                ((Long) arg).longValue();
                float pending = fling.e;
                fling.e = 0.0f;
                function1.b(Float.valueOf(pending));
                return u9.y_2.a;
            // Calls w1.e_2.h once always, and a second time only when the size state's h compares
            // above 0 through k3.f_2.a. Both extents subtract half the stroke width, so a 4-unit
            // stroke at D(gap / 2) of 10 lands at 8. The colour is read from its state again for
            // the second call.
            case 15:
                i2_2 colorState = (i2_2) firstValue;
                i2_2 sizeState = (i2_2) secondValue;
                w1.e_2 drawContext = (w1.e_2) arg;
                float strokeWidth = drawContext.D(r3_2.c);
                long color = ((u1.s_2) colorState.getValue()).a;
                float gap = w0.w_2.c;
                float halfStroke = strokeWidth / 2;
                w1.e_2.h(drawContext, color, drawContext.D(gap / 2) - halfStroke, 0L, new w1.i_2(strokeWidth, 0.0f, 0, 0, 30), 108);
                if (k3.f_2.a(((k3.f_2) sizeState.getValue()).h, 0) > 0) {
                    w1.e_2.h(drawContext, ((u1.s_2) colorState.getValue()).a, drawContext.D(((k3.f_2) sizeState.getValue()).h) - halfStroke, 0L, w1.h.a, 108);
                }
                return u9.y_2.a;
            // Replaces the state's value with a new x.z_2 built from the captured second value and
            // the argument, in that order.
            case 16:
                ((v0.m_2) firstValue).a.setValue(new x.z_2((x.t1_2) secondValue, (x.t1_2) arg));
                return u9.y_2.a;
            // Built by kind 19. provider.a() is evaluated on each call, not when the dispatcher is
            // created.
            case 17:
                u1.z_2.l((w1.e_2) arg, (u1.z_2) firstValue, ((v6) secondValue).a());
                return u9.y_2.a;
            // Multiplies both packed halves by the current scale, high half first. It writes to
            // sizeHolder only when either half differs, so repeated calls with the same size and
            // scale leave the state untouched. For example, packed (100, 50) at scale 2 becomes
            // (200, 100).
            case 18:
                i2_2 scaleState = (i2_2) firstValue;
                x0.u0_2 sizeHolder = (x0.u0_2) secondValue;
                t1.e_2 packedLongBox = (t1.e_2) arg;
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                long packedValue3 = packedLongBox.a;
                float intBitsToFloat = Float.intBitsToFloat((int) (packedValue3 >> 32)) * floatValue;
                float intBitsToFloat2 = Float.intBitsToFloat((int) (packedValue3 & 4294967295L)) * floatValue;
                if (Float.intBitsToFloat((int) (((t1.e_2) sizeHolder.getValue()).a >> 32)) != intBitsToFloat || Float.intBitsToFloat((int) (((t1.e_2) sizeHolder.getValue()).a & 4294967295L)) != intBitsToFloat2) {
                    // The low half is masked to 32 bits so that a negative float's sign-extended
                    // bits do not overwrite the high half. Because != is used, a NaN component
                    // counts as changed on every call.
                    sizeHolder.setValue(new t1.e_2((Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32)));
                }
                return u9.y_2.a;
            case 19:
                // Computes the outline once from the current size and layout direction. It then
                // wraps that outline with provider in a kind-17 dispatcher, which contentScope.a
                // receives inside an a2.c_2 tagged 16.
                u1.k0_2 backgroundShape = (u1.k0_2) firstValue;
                v6 provider = (v6) secondValue;
                r1.c_2 contentScope = (r1.c_2) arg;
                return contentScope.a(new a2.c_2(16, new ContinuationDispatcher(17, backgroundShape.a(contentScope.h.e(), contentScope.h.getLayoutDirection(), contentScope), provider)));
            // Removes any pending posts of the captured callback from the j field of the first
            // value.
            case 20:
                ((va.d_2) firstValue).j.removeCallbacks((i9.w_2) secondValue);
                return u9.y_2.a;
            // Both branches pass v and w through pathScope.U. z picks l2.f1_2.k over g, and only g
            // gets the extra 0.0f.
            case 21:
                x.b1_2 thumb = (x.b1_2) firstValue;
                l2.g1_2 path = (l2.g1_2) secondValue;
                l2.f1_2 pathScope = (l2.f1_2) arg;
                if (thumb.z) {
                    l2.f1_2.k(pathScope, path, pathScope.U(thumb.v), pathScope.U(thumb.w));
                } else {
                    pathScope.g(path, pathScope.U(thumb.v), pathScope.U(thumb.w), 0.0f);
                }
                return u9.y_2.a;
            case 22:
                x.u1_2 attach = (x.u1_2) firstValue;
                View view = (View) secondValue;
                x.o0_2 listener = attach.v;
                // Listener is installed only on the first attach.
                if (attach.u == 0) {
                    int compatValue = y3.s_2.a;
                    y3.n_2.b(view, listener);
                    // Insets are requested right away only when the view is already attached.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    y3.s_2.a(view, listener);
                }
                // Incremented on every call, including the first, so calls made while u is above 0
                // skip installing the listener.
                attach.u++;
                return new a0.y1_2(7, attach, view);
            case 23:
                ((x0.t0_2) firstValue).c.add(new x0.q0_2(arg, (wa.w_2) secondValue));
                return u9.y_2.a;
            // Only arguments contained in set are looked up. The entry stored in b is either one
            // wa.w_2 or an m.m0_2 of them, and every entry found is added to d; a missing entry
            // adds nothing.
            case 24:
                Set set = (Set) firstValue;
                x0.t0_2 collector = (x0.t0_2) secondValue;
                if (set.contains(arg)) {
                    m.l0_2 arrayMap = collector.b;
                    m.m0_2 arraySet = collector.d;
                    Object stored = arrayMap.g(arg);
                    if (stored != null) {
                        if (stored instanceof m.m0_2) {
                            m.m0_2 arraySet2 = (m.m0_2) stored;
                            Object[] keys = arraySet2.b;
                            long[] controls = arraySet2.a;
                            // lastGroup is the index of the final group to scan. Earlier groups
                            // examine 8 slots and the final group 7, since the shift yields 1 only
                            // when group equals lastGroup. With controls of length 4, groups 0 and
                            // 1 read 8 slots and group 2 reads 7. Groups failing the bit test are
                            // skipped without examining their slots.
                            int lastGroup = controls.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                // Scans the control bytes group by group; a byte below 0x80 marks a used slot.
                                while (true) {
                                    long word = controls[group];
                                    if ((~word << 7 & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                        int count = 8 - ((~(group - lastGroup)) >>> 31);
                                        for (int slotIndex = 0; slotIndex < count; slotIndex++) {
                                            if ((255 & word) < 128) {
                                                // Keys are laid out 8 per group, so group 2, slot 5
                                                // reads keys[21].
                                                arraySet.a((wa.w_2) keys[(group << 3) + slotIndex]);
                                            }
                                            word >>= 8;
                                        }
                                        if (count != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            arraySet.a((wa.w_2) stored);
                        }
                    }
                }
                return u9.y_2.a;
            case 25:
                x0.o_2 observable = (x0.o_2) firstValue;
                m.m0_2 arraySet3 = (m.m0_2) secondValue;
                observable.z(arg);
                // z is always called; a null set only skips recording the argument.
                if (arraySet3 != null) {
                    arraySet3.a(arg);
                }
                return u9.y_2.a;
            case 26:
                x0.s1_2 deferred = (x0.s1_2) firstValue;
                Throwable cause = (Throwable) secondValue;
                Throwable error = (Throwable) arg;
                // Under the lock on deferred.c, a null cause clears e whatever the error is.
                // Otherwise, a non-null error that is not a CancellationException is passed with
                // cause to u9.a_2.a before cause is stored. u is then moved to ShutDown through j.
                synchronized (deferred.c) {
                    if (cause != null) {
                        if (error != null) {
                            if (error instanceof CancellationException) {
                                error = null;
                            }
                            if (error != null) {
                                u9.a_2.a(cause, error);
                            }
                        }
                    } else {
                        cause = null;
                    }
                    deferred.e = cause;
                    deferred.u.j(null, x0.p1_2.ShutDown);
                }
                return u9.y_2.a;
            case 27:
                y6.n_2 destination = (y6.n_2) firstValue;
                b7.l_2 navController = ((y6.r_2) secondValue).b;
                y6.v_2 navOptionsBuilder = (y6.v_2) arg;
                y6.t_2 optionsData = navOptionsBuilder.a;
                // The options' d and e are reset to 0 on every call, even when destination is not
                // a y6.o_2.
                optionsData.d = 0;
                optionsData.e = 0;
                if (destination instanceof y6.o_2) {
                    int destinationMarker = y6.n_2.l;
                    // Stops as soon as an entry matches the current destination's j through
                    // ja.l_2.b, leaving the builder's d and f unchanged. A null current
                    // destination is compared as null.
                    Iterator it = b1.a_2.e(destination).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            int graphMarker = y6.o_2.n;
                            // Reached only when no entry matched. The last element of the filtered
                            // sequence supplies d and f is set to true; an empty sequence throws
                            // NoSuchElementException.
                            Iterator it2 = qa.l_2.K(navController.h(), new y2.z_2(13)).iterator();
                            if (it2.hasNext()) {
                                Object next = it2.next();
                                while (it2.hasNext()) {
                                    next = it2.next();
                                }
                                navOptionsBuilder.d = ((y6.n_2) next).i.a;
                                navOptionsBuilder.f = true;
                            } else {
                                throw new NoSuchElementException("Sequence is empty.");
                            }
                            break;
                        }
                        y6.n_2 candidate = (y6.n_2) it.next();
                        y6.n_2 current = navController.g();
                        if (ja.l_2.b(candidate, current != null ? current.j : null)) {
                            break;
                        }
                    }
                }
                return u9.y_2.a;
            case 28:
                return new a0.y1_2(9, (i2_2) firstValue, (z6.i_2) secondValue);
            // Any kind outside 0 to 28 lands here. An unchanged owner leaves the registration as
            // it is. A null previous owner or lifecycle just skips removal. A new z6.t_2 is
            // returned on every call.
            default:
                y6.r_2 navState = (y6.r_2) firstValue;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) secondValue;
                b7.l_2 controller = navState.b;
                b7.h observer = controller.r;
                // Moves the observer from the previous owner's lifecycle to the new owner's.
                if (!lifecycleOwner.equals(controller.n)) {
                    LifecycleOwner previousOwner = controller.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null) {
                            lifecycle.removeObserver(observer);
                        }
                    }
                    controller.n = lifecycleOwner;
                    lifecycleOwner.getLifecycle().addObserver(observer);
                }
                return new z6.t_2();
        }
    }
}
