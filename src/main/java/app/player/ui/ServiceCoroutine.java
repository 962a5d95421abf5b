/*
 * Suspendable block that runs one of seven short jobs against a stored target, chosen by kind. g
 * asks p for a fresh instance with the same kind and target, then runs that instance's t with the
 * unit value; t holds the job bodies. For kinds 0, 1 and 3, g returns unit whatever t returns. The
 * other kinds return t's result, such as the value waited for in kind 2 or the session built in
 * kind 5.
 */
package app.player.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import com.lansaren.qmusicwatch.QMusicApplication;
import com.lansaren.qmusicwatch.playback.PlaybackService;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

public final class ServiceCoroutine extends aa.j_2 implements ia.e_2 {
    public final int kind;
    public final Object target;

    public ServiceCoroutine(Object target, y9.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 1 casts the receiver to e8.c_2 instead of ua.u_2, and p does not keep the
     * receiver.
     */
    @Override
    public final Object g(Object receiver, Object completion) {
        switch (this.kind) {
            case 0:
                {
                    ServiceCoroutine coroutine = (ServiceCoroutine) p((ua.u_2) receiver, (y9.c_2) completion);
                    u9.y_2 unit = u9.y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 1:
                {
                    ServiceCoroutine coroutine = (ServiceCoroutine) p((e8.c_2) receiver, (y9.c_2) completion);
                    u9.y_2 unit = u9.y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 2:
                return ((ServiceCoroutine) p((ua.u_2) receiver, (y9.c_2) completion)).t(u9.y_2.a);
            case 3:
                {
                    ServiceCoroutine coroutine = (ServiceCoroutine) p((ua.u_2) receiver, (y9.c_2) completion);
                    u9.y_2 unit = u9.y_2.a;
                    coroutine.t(unit);
                    return unit;
                }
            case 4:
                return ((ServiceCoroutine) p((ua.u_2) receiver, (y9.c_2) completion)).t(u9.y_2.a);
            case 5:
                return ((ServiceCoroutine) p((ua.u_2) receiver, (y9.c_2) completion)).t(u9.y_2.a);
            default:
                return ((ServiceCoroutine) p((ua.u_2) receiver, (y9.c_2) completion)).t(u9.y_2.a);
        }
    }

    @Override
    public final y9.c_2 p(Object value, y9.c_2 completion) {
        switch (this.kind) {
            case 0:
                return new ServiceCoroutine((l1.s_2) this.target, completion, 0);
            case 1:
                return new ServiceCoroutine((i8.q_2) this.target, completion, 1);
            case 2:
                return new ServiceCoroutine((a0.i2_2) this.target, completion, 2);
            case 3:
                return new ServiceCoroutine((ia.a_2) this.target, completion, 3);
            case 4:
                return new ServiceCoroutine((p8.d_2) this.target, completion, 4);
            case 5:
                return new ServiceCoroutine((q0.q_2) this.target, completion, 5);
            default:
                return new ServiceCoroutine((PlaybackService) this.target, completion, 6);
        }
    }

    @Override
    public final Object t(Object result) {
        switch (this.kind) {
            case 0:
                // Every body first passes result to u9.a_2.e before doing its work.
                u9.a_2.e(result);
                ((l1.s_2) this.target).clear();
                return u9.y_2.a;
            case 1:
                {
                    u9.a_2.e(result);
                    String tag = l8.f_2.a;
                    i8.q_2 constraints = (i8.q_2) this.target;
                    a8.x_2.e().a(tag, "Constraints changed for " + constraints);
                    return u9.y_2.a;
                }
            case 2:
                {
                    u9.a_2.e(result);
                    // The work manager is obtained from the application stored in the target's
                    // field i. A task named CancelAllWork is submitted on its serial task
                    // executor, and the call then waits on future.i.get with a 15-second limit; g
                    // returns that result.
                    b8.x_2 workManager = b8.x_2.O((QMusicApplication) ((a0.i2_2) this.target).i);
                    a8.k_2 tracer = workManager.g.m;
                    f7.d0_2 executor = (f7.d0_2) workManager.i.h;
                    ja.l_2.e(executor, "getSerialTaskExecutor(...)");
                    o3.k_2 future = (o3.k_2) f7.x_2.G(tracer, "CancelAllWork", executor, new b8.w_2(workManager, 1)).a;
                    TimeUnit unit = TimeUnit.SECONDS;
                    return future.i.get(15L, unit);
                }
            case 3:
                {
                    u9.a_2.e(result);
                    ((ia.a_2) this.target).a();
                    return u9.y_2.a;
                }
            case 4:
                {
                    u9.a_2.e(result);
                    p8.d_2 cache = (p8.d_2) this.target;
                    // The whole job runs under the cache's monitor and returns at once unless s is
                    // true and t is false.
                    synchronized (cache) {
                        if (!cache.s || cache.t) {
                            return u9.y_2.a;
                        }
                        // J and the size check are wrapped separately, so an IOException from J
                        // only sets u and the second step still runs.
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            cache.J();
                        } catch (IOException e) {
                            cache.u = true;
                        }
                        try {
                            if (false) {
                                throw (IOException) null;
                            }
                            // M runs only when p has reached 2000. If M fails, v is set and q is
                            // replaced by wa.r_2.b applied to a new yb.f_2.
                            if (cache.p >= 2000) {
                                cache.M();
                            }
                        } catch (IOException e) {
                            cache.v = true;
                            cache.q = wa.r_2.b(new yb.f_2());
                        }
                    }
                    return u9.y_2.a;
                }
            case 5:
                {
                    u9.a_2.e(result);
                    q0.q_2 classifier = (q0.q_2) this.target;
                    Context context = classifier.b;
                    q0.t_2 source = classifier.c;
                    TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
                    // Ordinal 0 of source maps to the widget type "edittext" and ordinal 1 to
                    // "textview"; any other ordinal throws t2.e_2.
                    int ordinal = source.ordinal();
                    String widgetType;
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new t2.e_2();
                        }
                        widgetType = "textview";
                    } else {
                        widgetType = "edittext";
                    }
                    b5.x_2.D();
                    // The session is stored in classifier.f and also returned, so g hands it to
                    // the caller.
                    return classifier.f = textClassificationManager.createTextClassificationSession(b5.x_2.j(context.getPackageName(), widgetType).build());
                }
            default:
                {
                    u9.a_2.e(result);
                    m1.b_2 player = ((PlaybackService) this.target).player;
                    // A null player leads to a call to ja.l_2.k with "player" and then a throw, so
                    // this job needs the service's player to be set first.
                    if (player == null) {
                        ja.l_2.k("player");
                        throw null;
                    }
                    q4.k0_2 currentMediaItem = player.L0();
                    // Returns field a of the current media item from L0, or null when there is no
                    // current item.
                    return currentMediaItem != null ? currentMediaItem.a : null;
                }
        }
    }
}
