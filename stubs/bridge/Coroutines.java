// Boundary helpers between the real kotlin/kotlinx.coroutines objects and their renamed names in the code: wrap a real
// object into the facade the code casts to, unwrap a facade before it goes to real code.
package bridge;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    /** A non-last argument the real machinery passes to app function object fn: real scopes, contexts, flows,
     *  collectors and composers become their facades; anything else passes unchanged. */
    public static Object arg(Object fn, Object value) {
        if (value == null) {
            return null;
        }
        if (value instanceof androidx.compose.runtime.Composer && !(value instanceof runtime.Composer)) {
            return Compose.wrap((androidx.compose.runtime.Composer) value);
        }
        if (value instanceof CoroutineScope && !(value instanceof scopes.CoroutineScope)) {
            return scope((CoroutineScope) value);
        }
        if (value instanceof kotlinx.coroutines.flow.Flow && !(value instanceof xa.h)) {
            return flow((kotlinx.coroutines.flow.Flow<?>) value);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector && !(value instanceof xa.i_2)) {
            return collector((kotlinx.coroutines.flow.FlowCollector<?>) value);
        }
        if (value instanceof CoroutineContext && !(value instanceof y9.h) && !(value instanceof Job)) {
            return context((CoroutineContext) value);
        }
        return value;
    }

    /** The last argument the real machinery passes to app function object fn: a real continuation becomes a y9.c_2. */
    public static Object last(Object fn, Object value) {
        if (value instanceof kotlin.coroutines.Continuation && !(value instanceof y9.c_2)) {
            return continuation((kotlin.coroutines.Continuation<?>) value);
        }
        return arg(fn, value);
    }

    /** The receiver of a coroutine body handed to the real create(): as arg(). */
    public static Object receiver(Object value) {
        return arg(null, value);
    }

    /** A real continuation as the code's continuation types (a pass-through real ContinuationImpl: dispatch kept). */
    public static suspending.ContinuationImpl continuation(kotlin.coroutines.Continuation<?> real) {
        if (real instanceof suspending.ContinuationImpl) {
            return (suspending.ContinuationImpl) real;
        }
        return new PassThrough(real);
    }

    /** A real context as y9.h (also coroutines.CoroutineContext); facades and app elements pass unchanged. */
    public static y9.h context(CoroutineContext real) {
        if (real == null || real instanceof y9.h) {
            return (y9.h) real;
        }
        return new Context(real);
    }

    /** The real context behind a context facade. */
    public static CoroutineContext realContext(Object context) {
        return context instanceof Context ? ((Context) context).real : (CoroutineContext) context;
    }

    /** A real element as y9.f_2. */
    public static y9.f_2 element(CoroutineContext.Element real) {
        if (real == null || real instanceof y9.f_2) {
            return (y9.f_2) real;
        }
        return new Element(real);
    }

    /** A real scope as the scope facades (ua.u_2, ua.CoroutineScope, scopes.CoroutineScope; producer scopes as
     *  wa.s_2); also usable as the job facades. */
    public static scopes.CoroutineScope scope(CoroutineScope real) {
        if (real == null || real instanceof scopes.CoroutineScope) {
            return (scopes.CoroutineScope) real;
        }
        if (real instanceof kotlinx.coroutines.channels.ProducerScope) {
            return new wa.s_2((kotlinx.coroutines.channels.ProducerScope<?>) real);
        }
        return new Handle(real);
    }

    /** The real scope behind a scope facade. */
    public static CoroutineScope realScope(Object scope) {
        return scope instanceof Handle ? (CoroutineScope) ((Handle) scope).real : (CoroutineScope) scope;
    }

    /** A real job (launch, async, Job(), CompletableDeferred()) as the job facades (ua.y0_2, ua.f1_2, ua.m1_2, ua.l_2,
     *  ua.m_2, concurrent.Job). */
    public static Handle job(Job real) {
        return real == null ? null : new Handle(real);
    }

    /** The real job behind a job facade. */
    public static Job realJob(Object job) {
        return job instanceof Handle ? ((Handle) job).job() : (Job) job;
    }

    /** A real flow collector as the collector facades (xa.i_2, app.ui.ValueCollector, app.ui.FlowEmitter). */
    public static xa.i_2 collector(kotlinx.coroutines.flow.FlowCollector<?> real) {
        if (real == null || real instanceof xa.i_2) {
            return (xa.i_2) real;
        }
        return new Collector(real);
    }

    /** A real flow as the flow facades (xa.h, xa.t_2, ya.f_2). */
    public static xa.t_2 flow(kotlinx.coroutines.flow.Flow<?> real) {
        if (real == null || real instanceof xa.t_2) {
            return (xa.t_2) real;
        }
        return new xa.t_2(real);
    }

    /** A new MutableStateFlow as the state-flow facades (xa.x0_2, flow.UiStateFlow; a real MutableStateFlow too). */
    public static flow.UiStateFlow stateFlow(Object initial) {
        return new StateFlows.Facade(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial));
    }

    /** A real channel as the channel facades (wa.e_2 and the other channel names). */
    public static wa.e_2 channel(Object real) {
        return real == null ? null : new Channel(real);
    }

    /** The real send/receive channel behind a channel facade. */
    public static Object realChannel(Object channel) {
        return channel instanceof Channel ? ((Channel) channel).real : channel;
    }

    /** A real Function2 as functions.Function2 (also ia.e_2): real arguments are wrapped by the caller. */
    public static functions.Function2 function2(kotlin.jvm.functions.Function2 real) {
        if (real instanceof functions.Function2) {
            return (functions.Function2) real;
        }
        return new functions.Function2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object invoke(Object p1, Object p2) {
                return real.invoke(realContextOrSame(p1), p2);
            }
        };
    }

    /** A result the code hands to real code: the facade failure becomes the real kotlin.Result.Failure. */
    public static Object realResult(Object result) {
        if (result instanceof u9.k_2) {
            return kotlin.ResultKt.createFailure(((u9.k_2) result).exception);
        }
        return result;
    }

    private static Object realContextOrSame(Object value) {
        return value instanceof Context ? ((Context) value).real : value;
    }

    /** A real continuation under the code's continuation names: a real ContinuationImpl whose body passes the result on. */
    static final class PassThrough extends suspending.ContinuationImpl {
        PassThrough(kotlin.coroutines.Continuation<?> completion) {
            super(completion);
        }

        @Override
        public Object invokeSuspend(Object result) {
            u9.a_2.e(result);
            return result;
        }
    }

    /** A real context under y9.h / coroutines.CoroutineContext. */
    static class Context implements y9.h {
        final CoroutineContext real;

        Context(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public Object E(ia.e_2 operation, Object initial) {
            return real.fold(initial, (acc, element) -> operation.g(acc, element(element)));
        }

        @Override
        public y9.f_2 F(y9.g_2 key) {
            return element(real.get(key));
        }

        @Override
        public y9.h T(y9.g_2 key) {
            return context(real.minusKey(key));
        }

        @Override
        public y9.h W(y9.h context) {
            return context(real.plus(realContext(context)));
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(realContext(context));
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return real.equals(realContextOrSame(other));
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }

    /** A real element under y9.f_2. */
    static final class Element extends Context implements y9.f_2 {
        Element(CoroutineContext.Element real) {
            super(real);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return ((CoroutineContext.Element) real).getKey();
        }
    }

    /** A real scope and/or job under the scope facades and the job facades. */
    public static final class Handle implements scopes.CoroutineScope, ua.m_2, ua.m1_2, concurrent.Job,
            androidx.compose.runtime.RememberObserver {
        final Object real;

        Handle(Object real) {
            this.real = real;
        }

        Job job() {
            if (real instanceof Job) {
                return (Job) real;
            }
            return kotlinx.coroutines.JobKt.getJob(((CoroutineScope) real).getCoroutineContext());
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : job();
        }

        @Override
        public y9.h o() {
            return context(getCoroutineContext());
        }

        @Override
        public void g(CancellationException cause) {
            job().cancel(cause);
        }

        @Override
        public void C() {
            job().cancel((CancellationException) null);
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object C(Object continuation) {
            return job().join((kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
        }

        @Override
        public boolean U(Object state) {
            Job job = job();
            if (state instanceof ua.o_2) {
                Throwable cause = ((ua.o_2) state).cause;
                if (job instanceof kotlinx.coroutines.CompletableDeferred) {
                    return ((kotlinx.coroutines.CompletableDeferred<?>) job).completeExceptionally(cause);
                }
                return ((kotlinx.coroutines.CompletableJob) job).completeExceptionally(cause);
            }
            if (job instanceof kotlinx.coroutines.CompletableDeferred) {
                @SuppressWarnings("unchecked")
                kotlinx.coroutines.CompletableDeferred<Object> deferred = (kotlinx.coroutines.CompletableDeferred<Object>) job;
                return deferred.complete(state);
            }
            return ((kotlinx.coroutines.CompletableJob) job).complete();
        }

        @Override
        public Object p(Object continuation) {
            Job job = job();
            if (job instanceof kotlinx.coroutines.Deferred) {
                @SuppressWarnings("unchecked")
                kotlinx.coroutines.Deferred<Object> deferred = (kotlinx.coroutines.Deferred<Object>) job;
                @SuppressWarnings("unchecked")
                kotlin.coroutines.Continuation<Object> valueContinuation = (kotlin.coroutines.Continuation<Object>) continuation;
                return deferred.await(valueContinuation);
            }
            @SuppressWarnings("unchecked")
            kotlin.coroutines.Continuation<kotlin.Unit> unitContinuation = (kotlin.coroutines.Continuation<kotlin.Unit>) continuation;
            return job.join(unitContinuation);
        }

        @Override
        public void cancel(CancellationException cause) {
            job().cancel(cause);
        }

        /** Job.cancel() with no cause, as Java callers of a Kotlin Job field make it. */
        public void cancel() {
            job().cancel((CancellationException) null);
        }

        @Override
        public boolean isActive() {
            return job().isActive();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Handle ? real.equals(((Handle) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }

        // The scope of rememberCoroutineScope (x0.p_2.o) is a RememberObserver: forward, so it is cancelled when the
        // composition leaves.
        @Override
        public void onRemembered() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onRemembered();
            }
        }

        @Override
        public void onForgotten() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onForgotten();
            }
        }

        @Override
        public void onAbandoned() {
            if (real instanceof androidx.compose.runtime.RememberObserver) {
                ((androidx.compose.runtime.RememberObserver) real).onAbandoned();
            }
        }
    }

    /** A real flow collector under the collector facades; also a real FlowCollector. */
    static final class Collector implements xa.i_2, app.ui.ValueCollector, app.ui.FlowEmitter {
        @SuppressWarnings("rawtypes")
        final kotlinx.coroutines.flow.FlowCollector real;

        Collector(kotlinx.coroutines.flow.FlowCollector<?> real) {
            this.real = real;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
            return real.emit(value, continuation);
        }

        @Override
        public Object emit(Object value, Object continuation) {
            return emit(value, (kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public Object k(Object value, Object continuation) {
            return emit(value, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /** A real channel under the channel facades (wa.e_2, wa.w_2, wa.i_2, wa.v_2, app.channels.*). */
    static final class Channel implements wa.e_2, app.channels.EventChannel {
        final Object real;

        Channel(Object real) {
            this.real = real;
        }

        @Override
        public Object k(Object element) {
            return wa.k_2.result(wa.Channels.trySend((kotlinx.coroutines.channels.SendChannel<?>) real, element));
        }

        @Override
        public void g(CancellationException cause) {
            ((kotlinx.coroutines.channels.ReceiveChannel<?>) real).cancel(cause);
        }

        @Override
        public boolean l(Throwable cause, boolean cancel) {
            if (cancel && real instanceof kotlinx.coroutines.channels.ReceiveChannel) {
                ((kotlinx.coroutines.channels.ReceiveChannel<?>) real).cancel(cause == null ? null
                        : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.getMessage(), cause));
                return true;
            }
            return ((kotlinx.coroutines.channels.SendChannel<?>) real).close(cause);
        }

        @Override
        public Object receive(Object continuation) {
            return ((kotlinx.coroutines.channels.ReceiveChannel<?>) real).receive((kotlin.coroutines.Continuation) continuation);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
